/*
 * Same settings as ClazzGlog but placed on methods; CLASS retention hides it from runtime
 * reflection.
 */
package com.cyroza.libraries.log.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.CLASS)
public @interface Glog {
    int level() default 0;

    boolean needTime() default false;

    boolean needReturn() default false;

    boolean needLocalVariable() default false;
}
