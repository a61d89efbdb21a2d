/*
 * Home module page router that adds nothing and inherits HomeCommonRouterPager's behaviour as is.
 */
package com.cyroza.jallavio.home.router.routerpage;

import com.cyroza.jallavio.businesscommon.router.routerpage.HomeCommonRouterPager;

public class HomeRouterPager extends HomeCommonRouterPager {
}
