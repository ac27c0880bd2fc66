package com.obronia.ustatap;

public final class R {

  private R() {}

  public static final class color {

    private color() {}

    public static int colorPrimary = 0x7f060032;

    public static int iconBackground = 0x7f06007a;

    public static int notification_icon_color = 0x7f0603b6;

    public static int splashscreen_background = 0x7f0603c6;
  }

  public static final class drawable {

    private drawable() {}

    public static int ic_launcher_background = 0x7f0800ff;

    public static int preview_assets_node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0801a5;

    public static int preview_assets_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0801a6;

    public static int preview_assets_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0801a7;

    public static int preview_assets_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0801a8;

    public static int preview_assets_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0801a9;

    public static int rn_edit_text_material = 0x7f0801ac;

    public static int splashscreen_logo = 0x7f0801b4;
  }

  public static final class integer {

    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0049;
  }

  public static final class mipmap {

    private mipmap() {}

    public static int ic_launcher = 0x7f100000;

    public static int ic_launcher_foreground = 0x7f100001;

    public static int ic_launcher_round = 0x7f100002;
  }

  public static final class raw {

    private raw() {}

    public static int keep = 0x7f120001;

    public static int preview_assets_node_modules_expogooglefonts_roboto_100thin_italic_roboto_100thin_italic = 0x7f120002;

    public static int preview_assets_node_modules_expogooglefonts_roboto_100thin_roboto_100thin = 0x7f120003;

    public static int preview_assets_node_modules_expogooglefonts_roboto_200extralight_italic_roboto_200extralight_italic = 0x7f120004;

    public static int preview_assets_node_modules_expogooglefonts_roboto_200extralight_roboto_200extralight = 0x7f120005;

    public static int preview_assets_node_modules_expogooglefonts_roboto_300light_italic_roboto_300light_italic = 0x7f120006;

    public static int preview_assets_node_modules_expogooglefonts_roboto_300light_roboto_300light = 0x7f120007;

    public static int preview_assets_node_modules_expogooglefonts_roboto_400regular_italic_roboto_400regular_italic = 0x7f120008;

    public static int preview_assets_node_modules_expogooglefonts_roboto_400regular_roboto_400regular = 0x7f120009;

    public static int preview_assets_node_modules_expogooglefonts_roboto_500medium_italic_roboto_500medium_italic = 0x7f12000a;

    public static int preview_assets_node_modules_expogooglefonts_roboto_500medium_roboto_500medium = 0x7f12000b;

    public static int preview_assets_node_modules_expogooglefonts_roboto_600semibold_italic_roboto_600semibold_italic = 0x7f12000c;

    public static int preview_assets_node_modules_expogooglefonts_roboto_600semibold_roboto_600semibold = 0x7f12000d;

    public static int preview_assets_node_modules_expogooglefonts_roboto_700bold_italic_roboto_700bold_italic = 0x7f12000e;

    public static int preview_assets_node_modules_expogooglefonts_roboto_700bold_roboto_700bold = 0x7f12000f;

    public static int preview_assets_node_modules_expogooglefonts_roboto_800extrabold_italic_roboto_800extrabold_italic = 0x7f120010;

    public static int preview_assets_node_modules_expogooglefonts_roboto_800extrabold_roboto_800extrabold = 0x7f120011;

    public static int preview_assets_node_modules_expogooglefonts_roboto_900black_italic_roboto_900black_italic = 0x7f120012;

    public static int preview_assets_node_modules_expogooglefonts_roboto_900black_roboto_900black = 0x7f120013;

    public static int preview_assets_node_modules_reactnativevectoricons_fonts_feather = 0x7f120014;
  }

  public static final class string {

    private string() {}

    public static int app_name = 0x7f13001d;

    public static int expo_runtime_version = 0x7f1300b5;

    public static int expo_splash_screen_resize_mode = 0x7f1300b6;

    public static int react_native_dev_server_ip = 0x7f130154;
  }

  public static final class style {

    private style() {}

    public static int AppTheme = 0x7f14000d;

    public static int Theme_App_SplashScreen = 0x7f140287;
  }
}
