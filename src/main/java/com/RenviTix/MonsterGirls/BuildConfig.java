package com.RenviTix.MonsterGirls;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.RenviTix.MonsterGirls";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "B2Android";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "0.0.3";
}
