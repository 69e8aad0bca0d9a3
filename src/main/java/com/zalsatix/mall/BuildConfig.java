package com.zalsatix.mall;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zalsatix.mall";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 114;
  public static final String VERSION_NAME = "1.14";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "36444630333937";
}
