/*
 * Runtime annotation that BaseSubscriberActivity reads on the page class and then, recursively, on
 * each holder class it lists.
 */
package com.cyroza.jallavio.search.base.holder.annotation;

import com.cyroza.jallavio.search.base.holder.annotation.internal.IHolderInfo;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 声明页面（或 holder）包含的子 holder；可以嵌套，子 holder 上的 IHolder 也会被创建
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface IHolder {
    /**
     * Holders are created in the order they appear here.
     */
    IHolderInfo[] holders();
}
