package com.we.biz.prepare.service;

import com.we.base.prepare.param.LessonPrepareListParam;
import com.we.biz.prepare.param.PrepareBizAddParam;
import com.we.biz.prepare.param.PrepareBizCopyParam;
import com.we.biz.prepare.param.PrepareBizUpdateParam;
import com.we.biz.prepare.param.PrepareDeleteParam;
import com.we.biz.prepare.param.PrepareOrderUpdateParam;
import com.we.biz.prepare.param.PrepareShareListParam;
import com.we.core.db.page.Page;

/**
* @Description: 教师备课夹biz
*/
public interface ILessonPrepareBizService {

    //备课夹排序
    public Object orderUpdate(PrepareOrderUpdateParam prepareOrderUpdateParam);

    /**
     * biz备课夹添加
     * @param lessonPrepareBizAddParam
     * @return
     */
    public Object add(PrepareBizAddParam lessonPrepareBizAddParam);

    /**
     * 从教材目录中找到所有引用关系的备课夹
     * @param prepareShareListParam
     * @param page
     * @return
     */
    public Object list4quote(PrepareShareListParam prepareShareListParam, Page page);

    /**
     * 删除备课夹
     * @param prepareDeleteParam
     * @return
     */
    public Object delete(PrepareDeleteParam prepareDeleteParam);

    /**
     * biz备课夹修改
     * @param prepareBizUpdateParam
     * @return
     */
    public Object update(PrepareBizUpdateParam prepareBizUpdateParam);

    //教师备课夹列表
    public Object list4prepare(LessonPrepareListParam lessonPrepareListParam, Page page);

    //查看备课夹详情
    public Object getDetail(long prepareId);

    //备课夹迁移功能
    void copy(PrepareBizCopyParam prepareBizCopyParam);

    /**
     * 添加引用次数
     * @param prepareId
     * @param quoteCount
     */
    public void addQuoteCount(long prepareId, long quoteCount);


}
