/*
 * Declares both sides of a home page screen. The presenter loads the page by store, page and area
 * code and fetches more items page by page. The view receives the parsed model, or the raw reply
 * for the extra items.
 */
package com.jallavio.home.homepage_new.contract;

import com.cyroza.base.common.IBaseView;
import com.jallavio.home.model.HomeSelectModel;

public class HomeMainContract {

    public interface View extends IBaseView{

        void onDataLoaded(HomeSelectModel data);

        void loadMoreFinished(String dates);

    }

    public interface Presenter{
        void initData(String storeCode, String pageCode, String areaCode);

        //加载更多
        void lodMore(String storeCode,
                     String pageCode,
                     String moudleCode,
                     int itemType,
                     String areaCode,
                     int pageNo,
                     int pageSize);
    }
}
