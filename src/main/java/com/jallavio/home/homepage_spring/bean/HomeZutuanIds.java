package com.jallavio.home.homepage_spring.bean;

/**
 * The group-buy products' ids (groupInfo): the same response as HomeLijianIds, each with its activityId.
 */
public class HomeZutuanIds extends HomeLijianIds {
}
