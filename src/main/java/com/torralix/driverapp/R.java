package com.torralix.driverapp;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050032;

    public static int colorPrimaryDark = 0x7f050033;

    public static int iconBackground = 0x7f050064;

    public static int splashscreen_background = 0x7f050250;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_bkash = 0x7f070055;

    public static int assets_driver_registration_title = 0x7f070056;

    public static int assets_home_driver_button = 0x7f070057;

    public static int assets_home_logo = 0x7f070058;

    public static int assets_home_main = 0x7f070059;

    public static int assets_home_owner_button = 0x7f07005a;

    public static int assets_home_select_panel = 0x7f07005b;

    public static int assets_icon = 0x7f07005c;

    public static int assets_job_title = 0x7f07005d;

    public static int assets_license = 0x7f07005e;

    public static int assets_nid = 0x7f07005f;

    public static int assets_otp = 0x7f070060;

    public static int assets_phone = 0x7f070061;

    public static int assets_photo = 0x7f070062;

    public static int assets_success = 0x7f070063;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowdown = 0x7f0700a3;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowup = 0x7f0700a4;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_close = 0x7f0700a5;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_tick = 0x7f0700a6;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowdown = 0x7f0700a7;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowup = 0x7f0700a8;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_close = 0x7f0700a9;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_tick = 0x7f0700aa;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700ab;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700ac;

    public static int rn_edit_text_material = 0x7f0700bb;

    public static int splashscreen = 0x7f0700bc;

    public static int splashscreen_image = 0x7f0700bd;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090033;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_foreground = 0x7f0d0001;

    public static int ic_launcher_round = 0x7f0d0002;
  }

  public static final class raw {
    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f0f0000;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f0f0001;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f0f0002;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f0f0003;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f0f0004;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f0f0005;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f0f0006;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f0f0007;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f0f0008;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f0f0009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f0f000a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f0f000b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f0f000c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f0f000d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f0f000e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f0f000f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f0f0010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f0f0011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f0f0012;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001d;

    public static int expo_splash_screen_resize_mode = 0x7f10004c;

    public static int expo_splash_screen_status_bar_translucent = 0x7f10004d;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000a;

    public static int ResetEditText = 0x7f110139;

    public static int Theme_App_SplashScreen = 0x7f110208;
  }
}
