/*
 * Request naming the lesson-prep folder to delete, with constructors for building it in code.
 */
package com.we.biz.prepare.param;

import com.we.base.common.param.BaseParam;

import javax.validation.constraints.DecimalMin;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@AllArgsConstructor
@Data
public class PrepareDeleteParam extends BaseParam{

    /**
     * Zero, the default when absent, fails validation.
     */
    @DecimalMin(value = "1", message = "备课夹id不能为空")
    private long prepareId;

}
