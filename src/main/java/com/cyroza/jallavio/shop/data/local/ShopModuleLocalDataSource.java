/*
 * Stores and reads shop records in the local database through the generated DAO session and wraps
 * each operation in an Observable. The DAO is fetched when a method is called, but the query and
 * the write run inside map, so they happen only on subscription, on whatever scheduler the
 * subscriber chooses. Saving matches a row by VsShopId and then inserts or updates it, while
 * reading matches by UserId.
 */
package com.cyroza.jallavio.shop.data.local;

import com.cyroza.jallavio.businesscommon.SystemFramework;
import com.cyroza.jallavio.shop.data.ShopModuleSource;
import com.cyroza.jallavio.shop.data.local.db.ShopModuleDBManager;
import com.cyroza.jallavio.shop.data.local.model.DaoSession;
import com.cyroza.jallavio.shop.data.local.model.ShopPageDbBean;
import com.cyroza.jallavio.shop.data.local.model.ShopPageDbBeanDao;
import com.cyroza.jallavio.shop.data.mapper.ShopToShopPageBeanMapper;
import com.cyroza.jallavio.shop.data.mapper.ShopToShopPageDbBeanMapper;
import com.cyroza.jallavio.shop.data.remote.model.QueryShopInfoBody;
import com.cyroza.jallavio.shop.data.remote.model.ShopPageBean;
import com.cyroza.jallavio.shop.data.remote.model.ShopPageRequestBody;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

public class ShopModuleLocalDataSource implements ShopModuleSource {
    private static ShopModuleLocalDataSource localDataSource;

    private ShopModuleLocalDataSource() {
    }

    /**
     * Created on first use; the instance keeps no state, so every call works only through the
     * shared DaoSession.
     */
    public static ShopModuleLocalDataSource getInstance() {
        if (localDataSource == null) {
            localDataSource = new ShopModuleLocalDataSource();
        }
        return localDataSource;
    }

    @Override
    public Observable<ShopPageBean> openShop(ShopPageRequestBody shopPageRequestBody) {
        return null;
    }

    /**
     * @description  根据店铺的ID 查询数据库当中有没有
     * @param shopPageBean 开通店铺的信息
     */
    @Override
    public Observable<Long> saveShopInfo(final ShopPageBean shopPageBean) {
        // Runs on the calling thread, and the first call here can open the database through
        // ShopModuleDBManager.getDaoSession.
        DaoSession mDaoSession = ShopModuleDBManager.getDaoSession(SystemFramework.getInstance().getGlobalContext());
        final ShopPageDbBeanDao mShopPageDbDao = mDaoSession.getShopPageDbBeanDao();
        Observable<Long> saveDb = Observable.just(mShopPageDbDao).map(new Function<ShopPageDbBeanDao, Long>() {
            @Override
            public Long apply(ShopPageDbBeanDao shopPageDbBeanDao) throws Exception {
                ShopToShopPageDbBeanMapper mapper = null;
                Long loo = 0l;
                ShopPageDbBean shopPageDbBean = null;
                // unique() yields null when no row has this VsShopId and fails the Observable with
                // an exception when more than one row has it.
                shopPageDbBean = shopPageDbBeanDao.queryBuilder().where(ShopPageDbBeanDao.Properties.VsShopId.eq(shopPageBean.getVsShopId())).build().unique();

                if (null == shopPageDbBean) {
                    /*
                    如果查询出来数据为空。没有这个店铺的数据就进行新增
                     */
                    mapper = new ShopToShopPageDbBeanMapper();
                    shopPageDbBean = mapper.map(shopPageBean);
                    // insert returns the new row id, which becomes the emitted value; e.g. a row
                    // stored at id 7 emits 7.
                    loo = shopPageDbBeanDao.getSession().insert(shopPageDbBean);
                } else {
                    /*
                    数据库查询出来的有数据。那么就覆盖相同插入的数据。
                     */
                    mapper = new ShopToShopPageDbBeanMapper();
                    shopPageDbBean = mapper.map(shopPageBean);
                    // The stored row is replaced by a freshly mapped bean rather than edited in
                    // place, and loo stays 0, so this path emits 0 instead of a row id.
                    shopPageDbBeanDao.getSession().update(shopPageDbBean);
                }

                return loo;
            }
        });
        return saveDb;
    }

    /**
     * @param queryShopInfoBody 请求参数
     * @description 进行数据库的查询动
     * @param  isCacheLoader  是否是用来数据库加载的
     */
    @Override
    public Observable<ShopPageBean> queryShopInfo(final QueryShopInfoBody queryShopInfoBody, final boolean isCacheLoader) {
        // As in saveShopInfo, the session is obtained at call time, before any subscriber exists.
        DaoSession mDaoSession = ShopModuleDBManager.getDaoSession(SystemFramework.getInstance().getGlobalContext());
        ShopPageDbBeanDao mShopPageDbDao = mDaoSession.getShopPageDbBeanDao();
        Observable<ShopPageBean> saveDb = Observable.just(mShopPageDbDao).map(new Function<ShopPageDbBeanDao, ShopPageBean>() {
            @Override
            public ShopPageBean apply(ShopPageDbBeanDao shopPageDbBeanDao) throws Exception {
                ShopPageDbBean shopPageDbBean = null;
                ShopPageBean shopPageBean = null;
                // Looks the shop up by UserId, not by the VsShopId that saveShopInfo uses as its
                // key; no match gives null, and more than one match fails the stream.
                shopPageDbBean = shopPageDbBeanDao.queryBuilder().where(ShopPageDbBeanDao.Properties.UserId.eq(queryShopInfoBody.getUserId())).build().unique();
                ShopToShopPageBeanMapper mShopToShopPageBeanMapper = new ShopToShopPageBeanMapper();
                // The mapper receives the row as found, null included; if the mapper returns null,
                // RxJava 2's map reports a NullPointerException to the subscriber instead of
                // emitting.
                shopPageBean = mShopToShopPageBeanMapper.map(shopPageDbBean);
                return shopPageBean;

            }
        });
        return saveDb;
    }
}
