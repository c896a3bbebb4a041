package com.mibenex.bbspace;

public final class R {

  private R() {}

  public static final class color {
    public static int black = 2131099681;

    public static int purple_200 = 2131100416;

    public static int purple_500 = 2131100417;

    public static int purple_700 = 2131100418;

    public static int teal_200 = 2131100431;

    public static int teal_700 = 2131100432;

    public static int white = 2131100437;

    private color() {}
  }

  public static final class drawable {
    public static int ic_launcher_background = 2131230946;

    public static int ic_launcher_foreground = 2131230947;

    public static int ic_launcher_foreground_art = 2131230948;

    public static int ic_launcher_monochrome = 2131230949;

    private drawable() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131689472;

    public static int ic_launcher_round = 2131689473;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 2131820572;

    public static int playback_notification_channel_desc = 2131820853;

    public static int playback_notification_channel_name = 2131820854;

    private string() {}
  }

  public static final class style {
    public static int Theme_Bbspace = 2131886666;

    private style() {}
  }

  public static final class xml {
    public static int backup_rules = 2132017152;

    public static int data_extraction_rules = 2132017153;

    private xml() {}
  }
}
