/*
 * Callback interface that supplies the base URL string on demand through create.
 */
package com.cyroza.libraries.network.inter;

/**
 *baserUrl callback
 */

public interface BaseUrlCallback {
    String create();
}
