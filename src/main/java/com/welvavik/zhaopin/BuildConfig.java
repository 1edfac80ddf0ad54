package com.welvavik.zhaopin;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.welvavik.zhaopin";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "0e0a1bc55c43758b08a7032a9731c6d49";
  public static final String UTSVersion = "33414530463033";
  public static final int VERSION_CODE = 107;
  public static final String VERSION_NAME = "1.0.7";
}
