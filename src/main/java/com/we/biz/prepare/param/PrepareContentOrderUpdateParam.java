/*
 * Request holding the two neighbouring content ids used to reorder folder content.
 */
package com.we.biz.prepare.param;

import com.we.base.common.param.BaseParam;

import javax.validation.constraints.DecimalMin;

import lombok.Data;

/**
* @Description: 备课夹内容排序更新参数
*/
@Data
public class PrepareContentOrderUpdateParam extends BaseParam{

    /**
     * An unset long stays 0 and fails this minimum of 1.
     */
    @DecimalMin(value = "1", message = "上一个内容id不能为空")
    private long prevId;		//上一个内容的id
    @DecimalMin(value = "1", message = "下一个内容id不能为空")
    private long nextId;		//下一个内容的id

}
