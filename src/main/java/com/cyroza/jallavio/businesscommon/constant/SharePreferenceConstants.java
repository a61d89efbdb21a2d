package com.cyroza.jallavio.businesscommon.constant;

/**
 *sharePreferences打开文件标识
 */

public class SharePreferenceConstants {

    /**
     * 全局sp文件名称
     */
    public static final String SHARED_PREFERENCES_NAME = "sp_work";

}
