/*
 * Ids of the previous and next folders used to reorder folders; each must be at least 1, so a
 * default 0 is rejected.
 */
package com.we.biz.prepare.param;

import com.we.base.common.param.BaseParam;

import javax.validation.constraints.DecimalMin;

import lombok.Data;

/**
* @Description: 备课夹排序更新参数
*/
@Data
public class PrepareOrderUpdateParam extends BaseParam{

    @DecimalMin(value = "1", message = "上一个备课夹id不能为空")
    private long prevId;	//上一个备课夹的id
    @DecimalMin(value = "1", message = "下一个备课夹id不能为空")
    private long nextId;	//下一个备课夹的id

}
