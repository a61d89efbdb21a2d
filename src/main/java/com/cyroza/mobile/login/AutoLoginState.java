package com.cyroza.mobile.login;

/**
 * Outcome of an automatic login check: SUC when a user is signed in.
 */
public enum AutoLoginState {
    SUC, FAIL
}
