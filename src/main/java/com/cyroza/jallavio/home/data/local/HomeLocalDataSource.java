/*
 * Holds one process-wide HomeLocalDataSource behind the HomeDataSource interface. getInstance
 * creates it lazily and clearInstance discards it. The instance has no state of its own, so every
 * caller gets the same object until clearInstance runs. After that, the next getInstance builds a
 * new one.
 */
package com.cyroza.jallavio.home.data.local;

import com.cyroza.jallavio.home.data.HomeDataSource;
import com.cyroza.jallavio.home.data.remote.model.AreaBeanData;
import com.cyroza.jallavio.home.data.remote.model.GetAreaDataRequestBody;
import com.cyroza.jallavio.home.data.remote.model.GetHomeDataRequestBody;
import com.cyroza.jallavio.home.data.remote.model.GetProductShelfStatuesRequestBody;
import com.cyroza.jallavio.home.data.remote.model.HomeNetBean;
import com.cyroza.jallavio.home.data.remote.model.ProductShelfStatusDataBean;

import io.reactivex.Observable;

public class HomeLocalDataSource implements HomeDataSource {


    private static final String TAG = HomeLocalDataSource.class.getSimpleName();

    /**
     * Volatile, so a thread that sees a non-null reference also sees the fully constructed object;
     * the double check in getInstance depends on this.
     */
    private static volatile HomeLocalDataSource INSTANCE = null;

    private HomeLocalDataSource() {
    }

    public static HomeLocalDataSource getInstance() {
        // The first check runs without a lock and skips locking once the instance exists; the
        // second check runs under the class lock and stops two threads that both saw null from
        // creating two instances.
        if (INSTANCE == null) {
            synchronized (HomeLocalDataSource.class) {
                if (INSTANCE == null) {
                    INSTANCE = new HomeLocalDataSource();
                }
            }
        }
        return INSTANCE;
    }

    @Override
    public Observable<HomeNetBean> getHomeData(GetHomeDataRequestBody param) {
        return null;
    }

    @Override
    public Observable<AreaBeanData> getAreaData(GetAreaDataRequestBody param) {
        return null;
    }

    @Override
    public Observable<ProductShelfStatusDataBean> GetProductShelfStatusData(GetProductShelfStatuesRequestBody param) {
        return null;
    }

    /**
     * Package-private reset; only code in this package can call it, and the next getInstance call
     * then creates a fresh instance.
     */
    static void clearInstance() {
        INSTANCE = null;
    }


}
