/*
 * Serializable description of one chapter node: its id, name, code, subject, term, knowledge flag
 * and parent node id.
 */
package com.we.biz.prepare.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class PrepareChapterInfo implements Serializable {
	/**章节id*/
	private long id;
	/**章节名称*/
	private String name;
	/**章节编码*/
	private String chapterCode;
	private long subjectId;

	private long termId;
	/**是否是知识点否则为考点*/
	private boolean knowledge;
	/**父节点id*/
    private long pnodeId;

}
