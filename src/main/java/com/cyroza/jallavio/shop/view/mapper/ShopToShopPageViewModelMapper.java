/*
 * Copies the six display fields of a ShopPageBean one for one into a new ShopPageViewModel, with
 * no formatting or defaulting.
 */
package com.cyroza.jallavio.shop.view.mapper;

import com.cyroza.jallavio.sdk.framework.domain.mapper.AbstractMapper;
import com.cyroza.jallavio.shop.data.remote.model.ShopPageBean;
import com.cyroza.jallavio.shop.view.viewmodel.ShopPageViewModel;

public class ShopToShopPageViewModelMapper extends AbstractMapper<ShopPageBean, ShopPageViewModel> {
    @Override
    public ShopPageViewModel map(ShopPageBean entity) {
        ShopPageViewModel viewModel = new ShopPageViewModel();
        viewModel.setShoppingName(entity.getShoppingName());
        viewModel.setHeaderImage(entity.getHeaderImage());
        viewModel.setHadEarnings(entity.getHadEarnings());
        viewModel.setWithdrawMoney(entity.getWithdrawMoney());
        viewModel.setStayEarnings(entity.getStayEarnings());
        viewModel.setShoppingDescribe(entity.getShoppingDescribe());
        return viewModel;
    }
}
