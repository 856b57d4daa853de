/*
 * Lesson preparation extended with its chapter list and an activity count, which defaults to zero.
 */
package com.we.biz.prepare.dto;

import com.we.base.prepare.dto.LessonPrepareDto;

import java.util.List;

import lombok.Data;

@Data
public class PrepareBizDto extends LessonPrepareDto{

	/**章节列表*/
	private List<PrepareChapterInfo> chapterList ;
	
	private int activityCount;

}
