package com.cyroza.ecmall.core.event;

/**
 * Posted when the login changes, so the cart reloads.
 */
public class EventShopCart {
}
