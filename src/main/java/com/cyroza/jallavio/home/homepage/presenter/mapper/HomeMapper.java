/*
 * Converts the home-page network response into the list of row models the home page shows, one row
 * per template entry that can be turned into something visible. map walks the template list in
 * order and dispatches on each entry's template code. Depending on the code it builds a banner,
 * single-image, tag-goods or shortcut row, and records the entry's index in that row so the row
 * can be tied back to its source entry. Entries with an unknown code, or whose payload is null or
 * empty, produce no row, so row positions and recorded indices can differ.
 */
package com.cyroza.jallavio.home.homepage.presenter.mapper;

import com.cyroza.jallavio.home.data.remote.model.DailyPhotosTemplet;
import com.cyroza.jallavio.home.data.remote.model.FloorPhotoTemplet;
import com.cyroza.jallavio.home.data.remote.model.FocusPhotoListTemplet;
import com.cyroza.jallavio.home.data.remote.model.GoodsBean;
import com.cyroza.jallavio.home.data.remote.model.GoodsList;
import com.cyroza.jallavio.home.data.remote.model.HomeNetBean;
import com.cyroza.jallavio.home.data.remote.model.ImgList;
import com.cyroza.jallavio.home.data.remote.model.ShortcutList;
import com.cyroza.jallavio.home.data.remote.model.TagGoodsList;
import com.cyroza.jallavio.home.data.remote.model.TagGoodsListTemplet;
import com.cyroza.jallavio.home.data.remote.model.TagShortcutTemplet;
import com.cyroza.jallavio.home.data.remote.model.TempletListBean;
import com.cyroza.jallavio.home.homepage.viewmodel.BannerViewViewBean;
import com.cyroza.jallavio.home.homepage.viewmodel.BaseHomeItemViewBean;
import com.cyroza.jallavio.home.homepage.viewmodel.ForeCircleItemViewBean;
import com.cyroza.jallavio.home.homepage.viewmodel.ForeCircleViewViewBean;
import com.cyroza.jallavio.home.homepage.viewmodel.HomeViewBean;
import com.cyroza.jallavio.home.homepage.viewmodel.SingleImageViewViewBean;
import com.cyroza.jallavio.home.homepage.viewmodel.TagGoodsChildGoodsItemViewBean;
import com.cyroza.jallavio.home.homepage.viewmodel.TagGoodsChildItemViewBean;
import com.cyroza.jallavio.home.homepage.viewmodel.TagGoodsChildTitleItemViewBean;
import com.cyroza.jallavio.home.homepage.viewmodel.TagGoodsViewViewBean;
import com.cyroza.jallavio.sdk.framework.domain.mapper.AbstractMapper;
import com.cyroza.jallavio.sdk.framework.view.banner.SDKBannerBean;

import java.util.ArrayList;
import java.util.List;

public class HomeMapper extends AbstractMapper<HomeNetBean, HomeViewBean> {


    /**
     * These template codes are compared by calling equals on the constant, so an entry whose code
     * is null matches none of them and is skipped rather than failing.
     */
    static String TYPE_TAG_GOODS = "tagGoodsListTemplet";
    static String TYPE_FLOOR_PHONE = "floorPhotoTemplet";
    static String TYPE_FOCUS_PHONE = "focusPhotoListTemplet";
    static String TYPE_TAG_SHORT = "tagShortcutTemplet";
    static String TYPE_DAILY_PHONE = "dailyPhotosTemplet";

    /**
     * Returns null, not an empty HomeViewBean, when the response or its template list is null or
     * empty, so callers must check the result for null.
     */
    @Override
    public HomeViewBean map(HomeNetBean entity) {
        HomeViewBean viewBean = new HomeViewBean();
        List<BaseHomeItemViewBean> itemViewBeans = new ArrayList<>();
        if (entity != null && entity.getTempletList() != null && entity.getTempletList().size() > 0) {
            // Index i is the entry's position in the server list and is stored through
            // setMapDataBeanPosition. With entries [daily, unknown, floor], the two rows sit at
            // list indices 0 and 1 but carry positions 0 and 2.
            for (int i = 0; i < entity.getTempletList().size(); i++) {
                //首页轮播
                if (TYPE_DAILY_PHONE.equals(entity.getTempletList().get(i).getTempletCode())) {

                    List<DailyPhotosTemplet> dailyPhotosTempletList = entity.getTempletList().get(i).getDailyPhotosTemplet();
                    // Each photo becomes one SDKBannerBean carrying its image URL, its promotion
                    // type as scheme type, and its scheme. A null or empty photo list adds no
                    // banner row at all.
                    if (dailyPhotosTempletList != null && dailyPhotosTempletList.size() > 0) {
                        List<SDKBannerBean> sdkBannerBeans = new ArrayList<>();
                        BannerViewViewBean bannerViewViewBean = new BannerViewViewBean();
                        for (int j = 0; j < dailyPhotosTempletList.size(); j++) {
                            SDKBannerBean sdkBannerBean = new SDKBannerBean();
                            sdkBannerBean.setBannerPicUrl(dailyPhotosTempletList.get(j).getImageUrl());
                            sdkBannerBean.setSchemeType(dailyPhotosTempletList.get(j).getPromsType());
                            sdkBannerBean.setScheme(dailyPhotosTempletList.get(j).getScheme());
                            sdkBannerBeans.add(sdkBannerBean);
                        }

                        // A freshly mapped banner starts at page 0; HomeBannerItemHolder
                        // overwrites this value while the user scrolls.
                        bannerViewViewBean.setLastPosition(0);
                        bannerViewViewBean.setBanners(sdkBannerBeans);
                        bannerViewViewBean.setMapDataBeanPosition(i);
                        itemViewBeans.add(bannerViewViewBean);
                    }
                }
                //关注轮播
                else if (TYPE_FOCUS_PHONE.equals(entity.getTempletList().get(i).getTempletCode())) {

                    // Builds the same row type with the same field copying as the daily banner, so
                    // downstream code cannot tell the two templates apart.
                    List<FocusPhotoListTemplet> focusPhotoListTemplet = entity.getTempletList().get(i).getFocusPhotoListTemplet();
                    if (focusPhotoListTemplet != null && focusPhotoListTemplet.size() > 0) {
                        List<SDKBannerBean> sdkBannerBeans = new ArrayList<>();
                        BannerViewViewBean bannerViewViewBean = new BannerViewViewBean();
                        for (int j = 0; j < focusPhotoListTemplet.size(); j++) {
                            SDKBannerBean sdkBannerBean = new SDKBannerBean();
                            sdkBannerBean.setBannerPicUrl(focusPhotoListTemplet.get(j).getImageUrl());
                            sdkBannerBean.setSchemeType(focusPhotoListTemplet.get(j).getPromsType());
                            sdkBannerBean.setScheme(focusPhotoListTemplet.get(j).getScheme());
                            sdkBannerBeans.add(sdkBannerBean);
                        }
                        bannerViewViewBean.setBanners(sdkBannerBeans);
                        bannerViewViewBean.setLastPosition(0);

                        bannerViewViewBean.setMapDataBeanPosition(i);
                        itemViewBeans.add(bannerViewViewBean);
                    }
                }
                //楼层入口
                else if (TYPE_FLOOR_PHONE.equals(entity.getTempletList().get(i).getTempletCode())) {

                    FloorPhotoTemplet floorPhotoTemplet = entity.getTempletList().get(i).getFloorPhotoTemplet();

                    // Only the first image of the floor template is used and any further images
                    // are ignored. A null template or an empty image list adds no row.
                    if (floorPhotoTemplet != null && floorPhotoTemplet.getImgList() != null && floorPhotoTemplet.getImgList().size() > 0) {
                        ImgList imgList = floorPhotoTemplet.getImgList().get(0);
                        String imageUrl = imgList.getImageUrl();
                        SingleImageViewViewBean singleImageViewViewBean = new SingleImageViewViewBean();
                        singleImageViewViewBean.setPicUrl(imageUrl);
                        singleImageViewViewBean.setScheme(imgList.getScheme());
                        singleImageViewViewBean.setSchemeType(imgList.getPromsType());
                        singleImageViewViewBean.setMapDataBeanPosition(i);
                        itemViewBeans.add(singleImageViewViewBean);
                    }
                }
                //选品
                else if (TYPE_TAG_GOODS.equals(entity.getTempletList().get(i).getTempletCode())) {
                    TagGoodsListTemplet tagGoodsListTemplet = entity.getTempletList().get(i).getTagGoodsListTemplet();
                    // The row model is created before the check but is added only when the
                    // template has at least one tag group.
                    TagGoodsViewViewBean tagGoodsViewViewBean = new TagGoodsViewViewBean();

                    if (tagGoodsListTemplet != null && tagGoodsListTemplet.getTagGoodsList() != null && tagGoodsListTemplet.getTagGoodsList().size() > 0) {
                        List<TagGoodsChildItemViewBean> view_tagGoodsChildItemViewBeans = new ArrayList<>();
                        List<TagGoodsList> tagGoodsLists = tagGoodsListTemplet.getTagGoodsList();

                        for (int j = 0; j < tagGoodsLists.size(); j++) {
                            TagGoodsList tagGoodsList = tagGoodsLists.get(j);

                            TagGoodsChildItemViewBean view_tagGoodsChildItemViewBean = new TagGoodsChildItemViewBean();
                            TagGoodsChildTitleItemViewBean titleItemViewBean = new TagGoodsChildTitleItemViewBean();
                            // A null tag group still gets a title bean with a null name. That
                            // child is added only inside the non-null branch below, so null groups
                            // are dropped entirely.
                            String tagName = tagGoodsList != null ? tagGoodsList.getTagName() : null;
                            titleItemViewBean.setTitleName(tagName);
                            view_tagGoodsChildItemViewBean.setTitleItemViewBean(titleItemViewBean);

                            if (tagGoodsList != null) {
                                // A group with no goods still yields a child with an empty goods
                                // list, so its tag appears with nothing under it.
                                List<TagGoodsChildGoodsItemViewBean> view_goodsList = new ArrayList<>();

                                if (tagGoodsList.getGoodsList() != null && tagGoodsList.getGoodsList().size() > 0) {
                                    List<GoodsList> goodsLists = tagGoodsList.getGoodsList();

                                    for (int k = 0; k < goodsLists.size(); k++) {
                                        // Goods entries that are null or lack a GoodsBean are
                                        // skipped, so a group of three entries with one missing
                                        // bean shows two items.
                                        if (goodsLists.get(k) != null && goodsLists.get(k).getGoodsBean() != null) {
                                            GoodsBean goodsBean = goodsLists.get(k).getGoodsBean();

                                            TagGoodsChildGoodsItemViewBean goodsItemViewBean = new TagGoodsChildGoodsItemViewBean();

                                            goodsItemViewBean.setId(goodsBean.getProductID());
                                            goodsItemViewBean.setPictureUrl(goodsBean.getSkuThumbImgUrl());
                                            // The label, promo word and scheme are read from the
                                            // list entry. The id, picture, title, shelf status and
                                            // back money are read from the GoodsBean.
                                            goodsItemViewBean.setLabel(goodsLists.get(k).getIsBBC());
                                            goodsItemViewBean.setTitle(goodsBean.getSkuName());
                                            goodsItemViewBean.setShelfStatus(goodsBean.isPutOn());

                                            // With no price bean the money field is simply left
                                            // unset and the item is still added.
                                            if (goodsBean.getPriceBean() != null)
                                                goodsItemViewBean.setMoney(goodsBean.getPriceBean().getSkuPriceDesc());
                                            goodsItemViewBean.setDec(goodsLists.get(k).getPromoWord());
                                            goodsItemViewBean.setBackMoney(goodsBean.getDistributionRatio());
                                            goodsItemViewBean.setScheme(goodsLists.get(k).getScheme());
                                            view_goodsList.add(goodsItemViewBean);

                                        }
                                    }
                                }

                                view_tagGoodsChildItemViewBean.setGoodsItemViewBeanList(view_goodsList);
                                view_tagGoodsChildItemViewBeans.add(view_tagGoodsChildItemViewBean);
                            }


                        }


                        // Scroll offset, scroll position and selected tag all start at 0, so a
                        // freshly mapped row shows the first tag.
                        tagGoodsViewViewBean.setTagScrollOffLeft(0);
                        tagGoodsViewViewBean.setTagScrollPosition(0);
                        tagGoodsViewViewBean.setSelectedTagPosition(0);

                        tagGoodsViewViewBean.setTagGoodsList(view_tagGoodsChildItemViewBeans);
                        tagGoodsViewViewBean.setMapDataBeanPosition(i);
                        itemViewBeans.add(tagGoodsViewViewBean);
                    }

                }
                //快捷入口
                else if (TYPE_TAG_SHORT.equals(entity.getTempletList().get(i).getTempletCode())) {

                    TagShortcutTemplet tagShortcutTemplets = entity.getTempletList().get(i).getTagShortcutTemplet();
                    ForeCircleViewViewBean foreCircleViewViewBean = new ForeCircleViewViewBean();
                    // A null shortcut template adds no row. A template whose shortcut list is null
                    // or empty still adds a row with no item list, and HomeForeCircleHolder hides
                    // that row because it requires a non-empty list.
                    if (tagShortcutTemplets != null) {


                        if (tagShortcutTemplets.getShortcutList() != null && tagShortcutTemplets.getShortcutList().size() > 0) {
                            List<ForeCircleItemViewBean> itemViewBeanList = new ArrayList<>();
                            for (int k = 0; k < tagShortcutTemplets.getShortcutList().size(); k++) {
                                // Every entry becomes one item, in server order;
                                // HomeForeCircleHolder shows at most the first four.
                                ShortcutList shortcutLists = tagShortcutTemplets.getShortcutList().get(k);


                                ForeCircleItemViewBean itemViewBean = new ForeCircleItemViewBean();
                                itemViewBean.setName(shortcutLists.getMenuName());
                                itemViewBean.setPictureUrl(shortcutLists.getMenuImg());
                                itemViewBean.setScheme(shortcutLists.getScheme());

                                itemViewBeanList.add(itemViewBean);

                            }
                            foreCircleViewViewBean.setItemViewBeans(itemViewBeanList);
                        }


                        foreCircleViewViewBean.setMapDataBeanPosition(i);
                        itemViewBeans.add(foreCircleViewViewBean);
                    }

                }


            }


            // The list is attached even when every entry was skipped, so a non-null result can
            // carry zero rows.
            viewBean.setHomeItemViewBeans(itemViewBeans);
        } else {
            viewBean = null;
        }
        return viewBean;
    }
}
