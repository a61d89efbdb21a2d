/*
 * Relative endpoint paths for the URL mapping list, share analytics logging, the app version check
 * and the fingerprint upload.
 */
package com.cyroza.jallavio.businesscommon.constant;

public class BusinessApiConstants {

    /**URL 配置表*/

    public static final String URL_CONFIG_PATH = "/shopowner/urlMapping/v1/urlList";

    public static final String ANALYTICS_SHARE_URL = "/log_share";

    /**
     * android更新
     */
    public static final String CHECK_APP_VERSION = "/system/v1/app/check_version";

    /**
     * 指纹上传
     */
    public static final String FINGER_PRINT = "/appfp.htm";
}
