/*
 * Converts a ShopPageBean into a ShopPageDbBean for caching. It copies seven fields one to one and
 * stamps the row with the id of the logged-in profile.
 */
package com.cyroza.jallavio.shop.data.mapper;

import com.cyroza.jallavio.login.LoginManager;
import com.cyroza.jallavio.sdk.framework.domain.mapper.AbstractMapper;
import com.cyroza.jallavio.shop.data.local.model.ShopPageDbBean;
import com.cyroza.jallavio.shop.data.remote.model.ShopPageBean;

public class ShopToShopPageDbBeanMapper extends AbstractMapper<ShopPageBean, ShopPageDbBean> {
    @Override
    public ShopPageDbBean map(ShopPageBean entity) {
        ShopPageDbBean shopPageDbBean = new ShopPageDbBean();
        shopPageDbBean.setVsShopId(entity.getVsShopId());
        shopPageDbBean.setHadEarnings(entity.getHadEarnings());
        shopPageDbBean.setHeaderImage(entity.getHeaderImage());
        shopPageDbBean.setShoppingDescribe(entity.getShoppingDescribe());
        shopPageDbBean.setShoppingName(entity.getShoppingName());
        shopPageDbBean.setStayEarnings(entity.getStayEarnings());
        shopPageDbBean.setWithdrawMoney(entity.getWithdrawMoney());
        // userId comes from LoginManager at the moment of mapping, not from the input, so the same
        // bean mapped under another profile gets a different userId.
        shopPageDbBean.setUserId(LoginManager.getProfileId());
        return shopPageDbBean;
    }
}
