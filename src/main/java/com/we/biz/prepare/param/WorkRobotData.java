/*
 * Pairs a work id with a user id for work-data reminders.
 */
package com.we.biz.prepare.param;

import lombok.Data;

/**
* @Description: 作业数据提醒参数
*/
@Data
public class WorkRobotData {

    private long workId;
    private long userId;

}
