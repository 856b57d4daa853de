/*
 * Contract for sharing resources: adding a share and copying a folder.
 */
package com.we.biz.prepare.service;

import com.we.base.prepare.param.PrepareShareAddParam;
import com.we.biz.prepare.param.PrepareBizCopyParam;

/**
*
* @Description: 资源分享biz
*
*/

public interface IPrepareShareService {

    /**
     * Returns an untyped Object the caller must interpret.
     */
    public Object add(PrepareShareAddParam prepareShareAddParam);

    void copy(PrepareBizCopyParam prepareBizCopyParam);

}
