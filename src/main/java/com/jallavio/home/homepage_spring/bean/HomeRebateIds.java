package com.jallavio.home.homepage_spring.bean;

/**
 * The rebate products' ids (getProductBuyRebates): the same response as HomeLijianIds.
 */
public class HomeRebateIds extends HomeLijianIds {
}
