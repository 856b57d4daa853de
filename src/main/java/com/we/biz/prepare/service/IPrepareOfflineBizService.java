/*
 * Contract for offline folder packaging; both operations take folder and user ids and return
 * string-keyed maps.
 */
package com.we.biz.prepare.service;

import com.we.biz.prepare.param.PrepareOfflineParam;

import java.util.Map;

/**
* @Description: biz备课夹离线组装接口
*/
public interface IPrepareOfflineBizService {

    Map<String, Object> assembly(PrepareOfflineParam param);

    Map<String, Object> zipExportFormDown(PrepareOfflineParam param);
}
