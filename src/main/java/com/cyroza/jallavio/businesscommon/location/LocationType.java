/*
 * Picks which handler LocationFactory builds: GPS, NETWORK or LAC.
 */
package com.cyroza.jallavio.businesscommon.location;

/**
 * 位置的类型
 */

public enum LocationType {

    GPS, NETWORK, LAC
}
