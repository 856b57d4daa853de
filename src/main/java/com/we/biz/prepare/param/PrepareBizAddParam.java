/*
 * The base add parameter for a lesson preparation, plus required chapter codes.
 */
package com.we.biz.prepare.param;

import com.we.base.prepare.param.LessonPrepareAddParam;

import lombok.Data;

import org.hibernate.validator.constraints.NotEmpty;

@Data
public class PrepareBizAddParam extends LessonPrepareAddParam{

	/**
	 * Null or zero-length arrays fail validation, but blank elements inside the array are not
	 * checked.
	 */
	@NotEmpty(message = "章节code不能为空")
	private String[] chapterCodes;

}
