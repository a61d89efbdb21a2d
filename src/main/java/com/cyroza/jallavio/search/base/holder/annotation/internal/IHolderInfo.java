/*
 * Names one holder class; BaseSubscriberActivity creates it with newInstance, so the class needs
 * an accessible no-argument constructor.
 */
package com.cyroza.jallavio.search.base.holder.annotation.internal;

import com.cyroza.jallavio.search.base.holder.holdermanger.holder.BaseSubscriberHolder;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 一个子 holder 的描述
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface IHolderInfo {
    Class<? extends BaseSubscriberHolder> holderClass();
}
