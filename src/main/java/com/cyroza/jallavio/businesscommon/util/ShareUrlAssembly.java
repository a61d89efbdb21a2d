/*
 * Builds product share links in one of two ways: by filling a string-resource format with four
 * IDs, or by substituting text in an existing URL through FormateUtils.
 */
package com.cyroza.jallavio.businesscommon.util;

import com.cyroza.jallavio.businesscommon.R;
import com.cyroza.jallavio.businesscommon.SystemFramework;

/**
 * 商品分享URL
 */

public class ShareUrlAssembly {

    /**
     * 组装站内分享链接
     *
     * @param skuId
     * @param userId
     * @param shopId
     * @param kid
     * @return
     */
    public static String assemblyShareProductUrl(String skuId, String userId, String shopId, String kid) {
        String targetUrlFormatString = SystemFramework.getInstance().getGlobalContext().getString(R.string.business_share_product_target_url);
        // The arguments fill the resource's placeholders in order (sku, user, shop, then kid), so
        // the resource must hold four matching format specifiers.
        return String.format(targetUrlFormatString, skuId, userId, shopId, kid);
    }

    public static String assemblyShareProductUrl(String url,String pattern,String targetStr){
        return FormateUtils.formateUrl(url, pattern, targetStr);
    }
}
