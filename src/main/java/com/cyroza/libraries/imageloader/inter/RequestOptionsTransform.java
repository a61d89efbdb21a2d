/*
 * Contract for types that produce an options builder of type T on request.
 */
package com.cyroza.libraries.imageloader.inter;

import com.cyroza.libraries.imageloader.util.AbstractRequestOptionsBuilder;

/**
 *  这个接口用来规范转换options的方法
 */
public interface RequestOptionsTransform<T extends AbstractRequestOptionsBuilder> {
    T optionsTransform();
}
