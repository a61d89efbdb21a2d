package com.cyroza.ecmall.core.event;

/**
 * Posted when a user logs in (username) or out (isLogout).
 */
public class EventIM {
    public String username;
    public boolean isLogout;
}
