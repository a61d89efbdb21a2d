package com.cyroza.im.constants;

/**
 * Steps of the IM session that report errors: login, resource (address) pull, token error.
 */
public enum ActionEnum {
    IMLOGIN, IMGETRESOURCE, TOKENERROR
}
