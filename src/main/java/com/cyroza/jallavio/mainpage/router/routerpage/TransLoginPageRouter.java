package com.cyroza.jallavio.mainpage.router.routerpage;

import com.cyroza.jallavio.businesscommon.router.routerpage.BasePagerRouter;

public class TransLoginPageRouter extends BasePagerRouter {

}
