/*
 * Callback whose create method builds the OkHttpClient, typed by the bound K.
 */
package com.cyroza.libraries.network.inter;

import okhttp3.OkHttpClient;

/**
 * okhttp callback
 *
 */

public interface OkHttpConfigCallback<K extends OkHttpClient> {
    K create();
}
