package com.cyroza.jallavio.businesscommon.constant;

import com.cyroza.libraries.device.StorageUtils;
import com.cyroza.jallavio.businesscommon.SystemFramework;

/**
 *本地缓存路径  统一类
 */
public class BusinessPathConstants {

    /**
     * ARouter 使用
     */

    public static final String SHOP_SET_URL = "jallavio://com.cyroza.jallavio/app/mainactivity?tabcode=2";

    /**
     * 图片硬盘缓存文件目录名
     */
    public static final String PIC_DISK_CACHEPATH = StorageUtils.getCacheDirectory(SystemFramework.getInstance().getGlobalContext(),null)+"/pic";
}
