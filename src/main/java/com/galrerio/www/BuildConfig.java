package com.galrerio.www;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.galrerio.www";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 25071801;
  public static final String VERSION_NAME = "25.07.1801";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "36394445393338";
}
