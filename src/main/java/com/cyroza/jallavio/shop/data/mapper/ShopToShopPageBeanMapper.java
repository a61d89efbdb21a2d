/*
 * Turns a cached ShopPageDbBean back into the ShopPageBean model by copying seven String fields
 * one to one; userId is not copied.
 */
package com.cyroza.jallavio.shop.data.mapper;

import com.cyroza.jallavio.sdk.framework.domain.mapper.AbstractMapper;
import com.cyroza.jallavio.shop.data.local.model.ShopPageDbBean;
import com.cyroza.jallavio.shop.data.remote.model.ShopPageBean;

public class ShopToShopPageBeanMapper extends AbstractMapper<ShopPageDbBean, ShopPageBean> {
    @Override
    public ShopPageBean map(ShopPageDbBean entity) {
        // Builds a fresh bean on each call, so later edits to the result do not reach the cached
        // entity.
        final ShopPageBean shopPageBean = new ShopPageBean();
        shopPageBean.setVsShopId(entity.getVsShopId());
        shopPageBean.setHadEarnings(entity.getHadEarnings());
        shopPageBean.setHeaderImage(entity.getHeaderImage());
        shopPageBean.setShoppingDescribe(entity.getShoppingDescribe());
        shopPageBean.setShoppingName(entity.getShoppingName());
        shopPageBean.setStayEarnings(entity.getStayEarnings());
        shopPageBean.setWithdrawMoney(entity.getWithdrawMoney());
        return shopPageBean;
    }
}
