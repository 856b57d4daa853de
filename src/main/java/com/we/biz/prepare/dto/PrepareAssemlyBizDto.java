/*
 * Wraps one LessonPrepareXmlDto so it can travel as a Serializable object.
 */
package com.we.biz.prepare.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class PrepareAssemlyBizDto implements Serializable {
	
	private LessonPrepareXmlDto lessonPrepareXmlDto;
}
