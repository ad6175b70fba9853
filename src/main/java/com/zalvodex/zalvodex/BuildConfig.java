package com.zalvodex.zalvodex;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String APPLICATION_ID = "com.zalvodex.zalvodex";
  public static final int VERSION_CODE = 72;
  public static final String VERSION_NAME = "2.6.20";
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
  public static final String GOOGLE_WEB_CLIENT_ID = "YOUR_GOOGLE_WEB_CLIENT_ID.apps.googleusercontent.com";
  public static final String SENTRY_DSN = "";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final String GOOGLE_IOS_CLIENT_ID = "YOUR_GOOGLE_IOS_CLIENT_ID.apps.googleusercontent.com";
}
