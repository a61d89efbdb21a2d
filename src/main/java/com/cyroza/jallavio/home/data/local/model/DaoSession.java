/*
 * Builds the greenDAO session that owns the DAOs for Customer and ShopOrder entities. For each DAO
 * the constructor clones the shared configuration, gives the clone an identity scope of the
 * requested type, builds the DAO on it and registers it by entity class. The getters therefore
 * hand out the same DAO objects for the session's whole life, and clear drops both identity
 * caches.
 */
package com.cyroza.jallavio.home.data.local.model;

import com.cyroza.jallavio.home.data.remote.model.ShopOrder;
import com.cyroza.jallavio.home.data.remote.model.ShopOrderDao;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

public class DaoSession extends AbstractDaoSession {

    private final DaoConfig customerDaoConfig;
    private final CustomerDao customerDao;
    private final DaoConfig shopOrderDaoConfig;
    private final ShopOrderDao shopOrderDao;

    public DaoSession(Database db, IdentityScopeType type
            , Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> daoConfigMap) {
        super(db);
        // The map must hold configs for both CustomerDao and ShopOrderDao, or get returns null and
        // clone throws; cloning keeps this session's identity scope apart from other sessions
        // built from the same map.
        customerDaoConfig = daoConfigMap.get(CustomerDao.class).clone();
        customerDaoConfig.initIdentityScope(type);

        shopOrderDaoConfig = daoConfigMap.get(ShopOrderDao.class).clone();
        shopOrderDaoConfig.initIdentityScope(type);

        customerDao = new CustomerDao(customerDaoConfig, this);
        shopOrderDao = new ShopOrderDao(shopOrderDaoConfig, this);

        registerDao(Customer.class, customerDao);
        registerDao(ShopOrder.class, shopOrderDao);
    }

    /**
     * Empties the cached entity instances in both scopes, so later loads build new objects from
     * the database.
     */
    public void clear() {
        customerDaoConfig.clearIdentityScope();
        shopOrderDaoConfig.clearIdentityScope();
    }

    public CustomerDao getCustomerDao() {
        return customerDao;
    }

    public ShopOrderDao getShopOrderDao() {
        return shopOrderDao;
    }
}
