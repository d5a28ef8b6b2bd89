package com.syrevia.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.syrevia.app";

  public static final String BUILD_TYPE = "release";

  public static final String VERSION_NAME = "1.0.0";

  public static final int VERSION_CODE = 100;

  public static final String UTSVersion = "44413633423339";

  public static final String OAK = "YOUR_APP_KEY";
}
