package com.jallavio.home.model;

/**
 * A type-4 page's group-buy collections: the same response as HomeProductCollection.
 */
public class HomeTypeToActionModel extends HomeProductCollection {
}
