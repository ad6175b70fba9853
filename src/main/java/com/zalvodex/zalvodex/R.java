package com.zalvodex.zalvodex;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f05003b;
    public static int ic_launcher_background = 0x7f050078;
    public static int white = 0x7f0500ee;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_stat_ic_notification = 0x7f07006d;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090005;
    public static int react_native_inspector_proxy_port = 0x7f090006;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0c0000;
    public static int ic_launcher_foreground = 0x7f0c0001;
    public static int ic_launcher_round = 0x7f0c0002;
  }

  public static final class string {
    private string() {}

    public static int GOOGLE_IOS_CLIENT_ID = 0x7f0e0000;
    public static int GOOGLE_WEB_CLIENT_ID = 0x7f0e0001;
    public static int SENTRY_DSN = 0x7f0e0002;
    public static int app_name = 0x7f0e0020;
    public static int default_web_client_id = 0x7f0e004f;
    public static int firebase_database_url = 0x7f0e0051;
    public static int gcm_defaultSenderId = 0x7f0e0052;
    public static int google_api_key = 0x7f0e0053;
    public static int google_app_id = 0x7f0e0054;
    public static int google_crash_reporting_api_key = 0x7f0e0055;
    public static int google_storage_bucket = 0x7f0e0056;
    public static int project_id = 0x7f0e005f;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f0f0007;
  }
}
