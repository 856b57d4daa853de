/*
 * Folder and user ids for assembling an offline package; neither id has a minimum check, so 0
 * passes.
 */
package com.we.biz.prepare.param;

import com.we.base.common.param.BaseParam;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
* @Description: 离线包参数
*/
@NoArgsConstructor
@AllArgsConstructor
@Data
public class PrepareOfflineParam extends BaseParam{

    private long prepareId;			//备课夹id
    private long userId;

}
