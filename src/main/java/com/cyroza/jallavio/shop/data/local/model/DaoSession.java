/*
 * Holds the greenDAO session for the local shop cache. The constructor copies the shared config
 * for ShopPageDbBeanDao and sets up its identity scope of the given type. It then builds the DAO
 * and registers it for ShopPageDbBean, so generic session calls reach it.
 */
package com.cyroza.jallavio.shop.data.local.model;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * @exclude
 */
public class DaoSession extends AbstractDaoSession {

    private final DaoConfig shopPageDbBeanDaoConfig;

    private final ShopPageDbBeanDao shopPageDbBeanDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // Cloning gives this session its own config, so initIdentityScope and clear act on this
        // copy and not on the config in the shared map.
        shopPageDbBeanDaoConfig = daoConfigMap.get(ShopPageDbBeanDao.class).clone();
        shopPageDbBeanDaoConfig.initIdentityScope(type);

        shopPageDbBeanDao = new ShopPageDbBeanDao(shopPageDbBeanDaoConfig, this);

        registerDao(ShopPageDbBean.class, shopPageDbBeanDao);
    }

    /**
     * Empties only the in-memory entity cache; rows in the table stay.
     */
    public void clear() {
        shopPageDbBeanDaoConfig.clearIdentityScope();
    }

    public ShopPageDbBeanDao getShopPageDbBeanDao() {
        return shopPageDbBeanDao;
    }

}
