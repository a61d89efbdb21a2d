/*
 * Base URLs for each environment, plus the domain-name keys for the version check, fingerprint
 * upload and share analytics hosts.
 */
package com.cyroza.jallavio.businesscommon.constant;

public class BusinessNetWorkConstant {

    public static final String DEV_BASE_URL = "http://10.115.4.15:3333";//初始化地址
    public static final String TEST_BASE_URL = "http://service-test.example";//联调环境
    public static final String RELEASE_BASE_URL = "https://service.example";//生产环境

    public static final String CHECK_VERSION_DOMAIN = "gomemeidian-checkversion";//checkversion域名名称
    /**
     * The version check host has only a dev URL here, while the fingerprint host has only test and
     * release URLs.
     */
    public static final String DEV_BASE_CHECKVERSION_URL = "http://10.115.4.15:9003";//uat环境
    public static final String FINGER_PRINT_DOMAIN = "gomeidian-fingerprint";//指纹上传域名
    public static final String TEST_BASE_FINGER_PRINT_URL = "http://device-test.example";//指纹上传 uat环境
    public static final String RELEASE_BASE_FINGER_PRINT_URL = "https://device.example";//指纹上传 生产环境

    public static final String ANALYTICS_SHARE_BASE_URL  = "http://stats.example";//分享统计，所有环境同一地址

    //分享统计域名名称
    public static final String ANALYTICS_SHARE  = "gomemeidian-log_share";
}
