package com.pet;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int rn_edit_text_material = 0x7f0700f0;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090042;
    public static int react_native_inspector_proxy_port = 0x7f090043;
  }

  public static final class layout {
    private layout() {}

    public static int launch_screen = 0x7f0b0031;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_round = 0x7f0d0001;
    public static int splash_screen = 0x7f0d0002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001d;
    public static int gcm_defaultSenderId = 0x7f100060;
    public static int google_api_key = 0x7f100061;
    public static int google_app_id = 0x7f100062;
    public static int google_crash_reporting_api_key = 0x7f100063;
    public static int google_storage_bucket = 0x7f100064;
    public static int project_id = 0x7f1000d8;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000b;
  }
}
