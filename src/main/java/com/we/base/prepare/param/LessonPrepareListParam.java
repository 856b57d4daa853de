package com.we.base.prepare.param;

import com.we.base.common.param.BaseParam;

/**
 * From the base layer; kept to what this module uses.
 */
public class LessonPrepareListParam extends BaseParam {
}
