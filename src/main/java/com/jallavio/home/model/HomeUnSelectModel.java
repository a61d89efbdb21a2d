package com.jallavio.home.model;

/**
 * A not-featured tab's page (homeNoSelect and the type pages): the same response as HomeSelectModel.
 */
public class HomeUnSelectModel extends HomeSelectModel {
}
