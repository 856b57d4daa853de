package com.we.biz.prepare.service;

import javax.servlet.http.HttpSession;

import org.springframework.web.multipart.MultipartFile;

/**
* @Description: 线下班级导入接口
*/
public interface IOfflineClassImportService {

    /**
     * 文件上传
     * @param file
     * @param classId
     * @param httpSession
     * @return
     */
    public boolean fileUpload(MultipartFile file, long classId, HttpSession httpSession);

    //删除课堂信息
    public void deleteClassroomInfo(long classroomId);
}
