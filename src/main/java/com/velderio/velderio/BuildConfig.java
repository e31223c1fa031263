package com.velderio.velderio;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.yekbet.velderio";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "yekbet";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0.1";
}
