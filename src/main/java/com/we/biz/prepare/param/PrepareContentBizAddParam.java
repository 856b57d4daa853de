/*
 * Validated request to add content items to a lesson preparation folder: content types and ids are
 * required arrays, while subtypes and the order number are optional.
 */
package com.we.biz.prepare.param;

import com.we.base.common.param.BaseParam;

import javax.validation.constraints.DecimalMin;

import lombok.Data;

import org.hibernate.validator.constraints.NotEmpty;

@Data
public class PrepareContentBizAddParam extends BaseParam {
    /** 备课夹id*/
    @DecimalMin(value = "1", message = "备课夹id不能为空")
    private long prepareId;
    /** 内容类型*/
    @NotEmpty(message = "内容类型不能为空")
    private int[] contentTypes;
    /** 内容子类型*/
    private int[] subTypes;
    /**
     * 内容id
     *
     */
    @NotEmpty(message = "内容id为空")
    private long[] contentIds;
    /** 序号*/
    private int orderNo;

}
