package com.cyroza.libraries.network.inter;

import retrofit2.CallAdapter;

/**
 * it's a callback for create CallAdapter.Factory
 * if you do not implements this interface can not creact it
 *
 */

public interface CallAdapterFactoryCallback<K extends CallAdapter.Factory> {
    /**
     * Returns the call adapter factory; K keeps the concrete factory type.
     */
    K create();
}
