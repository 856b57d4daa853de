/*
 * Request parameter holding only a classroom record id, which is zero when unset.
 */
package com.we.biz.prepare.param;

import lombok.Data;

@Data
public class BigDataCollect {
	/**班级课堂实例ID*/
	private long classroomRecordId;
}
