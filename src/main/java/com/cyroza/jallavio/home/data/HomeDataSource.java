/*
 * Contract shared by the home repository and its data sources. Each method takes one request body
 * and returns an RxJava Observable of the matching response bean, so the request runs and delivers
 * its result only as the caller's subscription allows.
 */
package com.cyroza.jallavio.home.data;

import com.cyroza.jallavio.home.data.remote.model.AreaBeanData;
import com.cyroza.jallavio.home.data.remote.model.GetAreaDataRequestBody;
import com.cyroza.jallavio.home.data.remote.model.GetHomeDataRequestBody;
import com.cyroza.jallavio.home.data.remote.model.GetProductShelfStatuesRequestBody;
import com.cyroza.jallavio.home.data.remote.model.HomeNetBean;
import com.cyroza.jallavio.home.data.remote.model.ProductShelfStatusDataBean;

import io.reactivex.Observable;

public interface HomeDataSource {

    Observable<HomeNetBean> getHomeData(final GetHomeDataRequestBody getHomeDataRequestBody);

    Observable<AreaBeanData> getAreaData(final GetAreaDataRequestBody getAreaDataRequestBody);

    Observable<ProductShelfStatusDataBean> GetProductShelfStatusData(final GetProductShelfStatuesRequestBody getProductShelfStatuesRequestBody);

}
