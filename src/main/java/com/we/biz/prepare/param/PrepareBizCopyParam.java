/*
 * Validated request naming a lesson preparation folder, with its id, a course id and chapter
 * codes, all of them required.
 */
package com.we.biz.prepare.param;

import com.we.base.common.param.BaseParam;

import javax.validation.constraints.DecimalMin;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.NotEmpty;

@Data
public class PrepareBizCopyParam extends BaseParam{

	/** 名称*/
    @NotBlank(message = "备课夹名称不能为空")
    private String name;
    /** 备课夹id*/
    @DecimalMin(value = "1", message = "备课夹id不能为空")
    private long prepareId;
    /** 课程id*/
    @DecimalMin(value = "1", message = "课程id不能为空")
    private long courseId;
    /**章节code*/
    @NotEmpty(message = "章节code不能为空")
    private String[] chapterCodes;
}
