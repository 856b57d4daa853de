/*
 * Service contract for folder content covering ordering, adding, updating, listing and work-data
 * notification; results come back as untyped Object, except from the two void methods.
 */
package com.we.biz.prepare.service;

import com.we.base.prepare.param.PrepareContentAddParam;
import com.we.base.prepare.param.PrepareContentListParam;
import com.we.base.prepare.param.PrepareContentUpdateParam;
import com.we.biz.prepare.param.PrepareContentOrderUpdateParam;

import java.util.List;

/**
* @Description: 备课夹内容biz
*/
public interface IPrepareContentBizService {

    /**
     * 备课夹内容排序接口
     * @param prepareContentOrderUpdateParam
     * @return
     */
    public Object orderUpdate(PrepareContentOrderUpdateParam prepareContentOrderUpdateParam);

    /**
     * biz备课夹内容修改
     * @param prepareContentUpdateParams
     * @return
     */
    public Object update(List<PrepareContentUpdateParam> prepareContentUpdateParams);

    //备课夹内容添加
    public Object add(PrepareContentAddParam prepareContentAddParam);

    //备课夹内容的批量添加
    public Object batchAdd(List<PrepareContentAddParam> bizPrepareContentAddParams);

    /**
     * Lists content matching the given filter; the caller must cast the Object result.
     */
    public Object list(PrepareContentListParam contentListParam);

    /**
     * Records clicks using the same parameter type as list, and returns nothing.
     */
    public void addClickCount(PrepareContentListParam prepareContentListParam);

    /**
     * 作业数据消息推送
     * @param user_id
     * @param contentId
     */
    public void sendWorkDataMessageBatch(long user_id, long contentId);

}
