/*
 * Filters for listing shared folders; only the textbook navigation code is required, and the rest
 * may stay 0 or null.
 */
package com.we.biz.prepare.param;

import com.we.base.common.param.BaseParam;

import org.hibernate.validator.constraints.NotBlank;

import lombok.Data;

@Data
public class PrepareShareListParam extends BaseParam{
    
    @NotBlank(message = "教材导航码不能为空")
    private String navigationCode;
    private long subjectId;
    private String chapterCode;
    private int orderType;

}
