package com.cyroza.libraries.network.inter;

import retrofit2.Converter;

/**
 * it's a callback for create Converter.Factory
 * if you do not implements this interface can not creact it
 *
 */

public interface ConverterFactoryCallback<K extends Converter.Factory> {
	 /**
	  * Returns the converter factory; K keeps the concrete factory type.
	  */
	 K create();
}
