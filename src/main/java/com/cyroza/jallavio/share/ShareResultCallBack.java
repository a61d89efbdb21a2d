/*
 * Callback for a share's outcome per platform: success, error with a ShareException, cancel, or in
 * progress.
 */
package com.cyroza.jallavio.share;

import com.cyroza.jallavio.share.exception.ShareException;

public interface ShareResultCallBack {
    void onSuccess(SocializeMedia platform);
    void onError(SocializeMedia platform, ShareException e);
    void onCancel(SocializeMedia platform);
    void onDealing(SocializeMedia platform);
}
