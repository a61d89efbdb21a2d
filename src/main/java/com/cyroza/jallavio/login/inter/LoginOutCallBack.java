/*
 * Single-method callback interface for notifying that a logout has happened.
 */
package com.cyroza.jallavio.login.inter;

public interface LoginOutCallBack {
    void logout();
}
