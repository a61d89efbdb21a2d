package com.cyroza.jallavio;

import com.cyroza.jallavio.businesscommon.SystemFramework;

/**
 * Build settings, written by hand because the Maven build generates none.
 */
public final class BuildConfig {
    public static final SystemFramework.Environment ENVIRONMENT = SystemFramework.Environment.TEST;
    public static final SystemFramework.SignedVariant SIGNEDVARIANT = SystemFramework.SignedVariant.DEBUG;
}
