/*
 * The update parameter plus chapter codes, which, unlike in the add and copy parameters, are
 * unvalidated and may be null.
 */
package com.we.biz.prepare.param;

import com.we.base.prepare.param.LessonPrepareUpdateParam;

import lombok.Data;

@Data
public class PrepareBizUpdateParam extends LessonPrepareUpdateParam{

    /**章节code*/
    private String[] chapterCodes;
}
