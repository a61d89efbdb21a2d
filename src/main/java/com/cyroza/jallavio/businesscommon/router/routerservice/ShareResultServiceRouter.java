package com.cyroza.jallavio.businesscommon.router.routerservice;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * 分享回调结果统计
 */

public interface ShareResultServiceRouter extends IProvider {

    /**
     * 获取分享结果回掉服务
     */
    String MAPPING_SHARERESULT_PATH = "/businessmodule/shareresult";


    /**
     * 分享结果
     * 仅给分享页面使用
     */
    void shareResult(String title, String content, String image_url, String content_url, String target, String viewType);
}
