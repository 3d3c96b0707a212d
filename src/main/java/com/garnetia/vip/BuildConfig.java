package com.garnetia.vip;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.garnetia.vip";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2011;
  public static final String VERSION_NAME = "1.1.2";
}
