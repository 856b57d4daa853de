/*
 * Carries a lesson preparation for XML export: the inherited lesson fields plus export time,
 * version, remote and local cloud service addresses, content items and chapters, with accessors
 * generated by Lombok @Data.
 */
package com.we.biz.prepare.dto;

import com.we.base.prepare.dto.LessonPrepareDto;
import com.we.base.prepare.dto.PrepareChapterDto;
import com.we.base.prepare.dto.PrepareContentBizDto;

import java.util.List;

import lombok.Data;

@Data
public class LessonPrepareXmlDto extends LessonPrepareDto{
	/** 导出时间*/
	private String exporttime;
	/** 版本号*/
	private String version;
	/** 远程云服务地址*/
	private String yunServerRemote;
	/** 本地云服务地址*/
	private String yunServerLocal;
	/** 备课内容列表*/
	private List<PrepareContentBizDto> prepareContentList;
	
	private List<PrepareChapterDto> prepareChapterList;
}
