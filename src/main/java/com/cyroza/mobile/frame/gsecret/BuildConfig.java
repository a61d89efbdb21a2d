package com.cyroza.mobile.frame.gsecret;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.cyroza.mobile.frame.gsecret";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "jallavio";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "2.7.5-jallavio";
}
