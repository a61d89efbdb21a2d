/*
 * Abstract base that each share platform implements: share sends a BaseShareParam and reports the
 * outcome through the given ShareResultCallBack or by throwing ShareException, onActivityResult
 * takes request code, result code and intent data handed to it, and getShareMedia returns the
 * SocializeMedia the handler serves.
 */
package com.cyroza.jallavio.share.platform.base;

import android.content.Intent;

import com.cyroza.jallavio.share.ShareResultCallBack;
import com.cyroza.jallavio.share.SocializeMedia;
import com.cyroza.jallavio.share.exception.ShareException;
import com.cyroza.jallavio.share.params.BaseShareParam;

/**
 * 分享操作处理
 *
 */
public abstract class ShareHandler {

    /**
     * 实际分享操作
     *
     * @param shareParam 分享参数
     * @throws ShareException 分享异常
     */
    public abstract void share(BaseShareParam shareParam, ShareResultCallBack resultCallBack) throws ShareException;

    public abstract void onActivityResult(int requestCode, int resultCode, Intent data);

    public abstract SocializeMedia getShareMedia();
}
