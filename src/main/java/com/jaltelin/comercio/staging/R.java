package com.jaltelin.comercio.staging;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099702;
    public static int iconBackground = 2131099774;
    public static int splashscreen_background = 2131100617;
  }

  public static final class drawable {
    private drawable() {}

    public static int __node_modules_pnpm_exporouter57025_jadhye26njjpqy42gdmrbngkb4_node_modules_exporouter_assets_arrow_down = 2131230760;
    public static int __node_modules_pnpm_exporouter57025_jadhye26njjpqy42gdmrbngkb4_node_modules_exporouter_assets_arrow_right = 2131230761;
    public static int __node_modules_pnpm_exporouter57025_jadhye26njjpqy42gdmrbngkb4_node_modules_exporouter_assets_checkmark = 2131230762;
    public static int __node_modules_pnpm_exporouter57025_jadhye26njjpqy42gdmrbngkb4_node_modules_exporouter_assets_error = 2131230763;
    public static int __node_modules_pnpm_exporouter57025_jadhye26njjpqy42gdmrbngkb4_node_modules_exporouter_assets_file = 2131230764;
    public static int __node_modules_pnpm_exporouter57025_jadhye26njjpqy42gdmrbngkb4_node_modules_exporouter_assets_forward = 2131230765;
    public static int __node_modules_pnpm_exporouter57025_jadhye26njjpqy42gdmrbngkb4_node_modules_exporouter_assets_pkg = 2131230766;
    public static int __node_modules_pnpm_exporouter57025_jadhye26njjpqy42gdmrbngkb4_node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131230767;
    public static int __node_modules_pnpm_exporouter57025_jadhye26njjpqy42gdmrbngkb4_node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131230768;
    public static int __node_modules_pnpm_exporouter57025_jadhye26njjpqy42gdmrbngkb4_node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131230769;
    public static int __node_modules_pnpm_exporouter57025_jadhye26njjpqy42gdmrbngkb4_node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131230770;
    public static int __node_modules_pnpm_exporouter57025_jadhye26njjpqy42gdmrbngkb4_node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131230771;
    public static int __node_modules_pnpm_exporouter57025_jadhye26njjpqy42gdmrbngkb4_node_modules_exporouter_assets_sitemap = 2131230772;
    public static int __node_modules_pnpm_exporouter57025_jadhye26njjpqy42gdmrbngkb4_node_modules_exporouter_assets_unmatched = 2131230773;
    public static int assets_images_expologo = 2131230853;
    public static int assets_images_logoglow = 2131230854;
    public static int assets_images_speedylogo = 2131230855;
    public static int assets_images_speedylogowhite = 2131230856;
    public static int assets_images_tabicons_catalogo = 2131230857;
    public static int assets_images_tabicons_finanzas = 2131230858;
    public static int assets_images_tabicons_mas = 2131230859;
    public static int assets_images_tabicons_panel = 2131230860;
    public static int assets_images_tabicons_pedidos = 2131230861;
    public static int ic_launcher_background = 2131230998;
    public static int rn_edit_text_material = 2131231166;
    public static int splashscreen_logo = 2131231169;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427402;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;
    public static int ic_launcher_background = 2131755009;
    public static int ic_launcher_foreground = 2131755010;
    public static int ic_launcher_monochrome = 2131755011;
    public static int ic_launcher_round = 2131755012;
  }

  public static final class raw {
    private raw() {}

    public static int __node_modules_pnpm_expogooglefontsmanrope042_node_modules_expogooglefonts_manrope_200extralight_manrope_200extralight = 2131886080;
    public static int __node_modules_pnpm_expogooglefontsmanrope042_node_modules_expogooglefonts_manrope_300light_manrope_300light = 2131886081;
    public static int __node_modules_pnpm_expogooglefontsmanrope042_node_modules_expogooglefonts_manrope_400regular_manrope_400regular = 2131886082;
    public static int __node_modules_pnpm_expogooglefontsmanrope042_node_modules_expogooglefonts_manrope_500medium_manrope_500medium = 2131886083;
    public static int __node_modules_pnpm_expogooglefontsmanrope042_node_modules_expogooglefonts_manrope_600semibold_manrope_600semibold = 2131886084;
    public static int __node_modules_pnpm_expogooglefontsmanrope042_node_modules_expogooglefonts_manrope_700bold_manrope_700bold = 2131886085;
    public static int __node_modules_pnpm_expogooglefontsmanrope042_node_modules_expogooglefonts_manrope_800extrabold_manrope_800extrabold = 2131886086;
    public static int __node_modules_pnpm_expogooglefontsmaterialsymbols0438_node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131886087;
    public static int __node_modules_pnpm_expogooglefontsspacegrotesk041_node_modules_expogooglefonts_spacegrotesk_300light_spacegrotesk_300light = 2131886088;
    public static int __node_modules_pnpm_expogooglefontsspacegrotesk041_node_modules_expogooglefonts_spacegrotesk_400regular_spacegrotesk_400regular = 2131886089;
    public static int __node_modules_pnpm_expogooglefontsspacegrotesk041_node_modules_expogooglefonts_spacegrotesk_500medium_spacegrotesk_500medium = 2131886090;
    public static int __node_modules_pnpm_expogooglefontsspacegrotesk041_node_modules_expogooglefonts_spacegrotesk_600semibold_spacegrotesk_600semibold = 2131886091;
    public static int __node_modules_pnpm_expogooglefontsspacegrotesk041_node_modules_expogooglefonts_spacegrotesk_700bold_spacegrotesk_700bold = 2131886092;
    public static int __node_modules_pnpm_expovectoricons1511_expofont5704_reactnative0863_babelcore7297_reactnati_biid6i7txukn3lrnh6nmk4odia_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131886093;
    public static int __node_modules_pnpm_expovectoricons1511_expofont5704_reactnative0863_babelcore7297_reactnati_biid6i7txukn3lrnh6nmk4odia_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131886094;
    public static int __node_modules_pnpm_expovectoricons1511_expofont5704_reactnative0863_babelcore7297_reactnati_biid6i7txukn3lrnh6nmk4odia_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131886095;
    public static int __node_modules_pnpm_expovectoricons1511_expofont5704_reactnative0863_babelcore7297_reactnati_biid6i7txukn3lrnh6nmk4odia_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131886096;
    public static int __node_modules_pnpm_expovectoricons1511_expofont5704_reactnative0863_babelcore7297_reactnati_biid6i7txukn3lrnh6nmk4odia_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131886097;
    public static int __node_modules_pnpm_expovectoricons1511_expofont5704_reactnative0863_babelcore7297_reactnati_biid6i7txukn3lrnh6nmk4odia_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131886098;
    public static int __node_modules_pnpm_expovectoricons1511_expofont5704_reactnative0863_babelcore7297_reactnati_biid6i7txukn3lrnh6nmk4odia_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131886099;
    public static int __node_modules_pnpm_expovectoricons1511_expofont5704_reactnative0863_babelcore7297_reactnati_biid6i7txukn3lrnh6nmk4odia_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131886100;
    public static int __node_modules_pnpm_expovectoricons1511_expofont5704_reactnative0863_babelcore7297_reactnati_biid6i7txukn3lrnh6nmk4odia_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131886101;
    public static int __node_modules_pnpm_expovectoricons1511_expofont5704_reactnative0863_babelcore7297_reactnati_biid6i7txukn3lrnh6nmk4odia_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131886102;
    public static int __node_modules_pnpm_expovectoricons1511_expofont5704_reactnative0863_babelcore7297_reactnati_biid6i7txukn3lrnh6nmk4odia_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131886103;
    public static int __node_modules_pnpm_expovectoricons1511_expofont5704_reactnative0863_babelcore7297_reactnati_biid6i7txukn3lrnh6nmk4odia_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131886104;
    public static int __node_modules_pnpm_expovectoricons1511_expofont5704_reactnative0863_babelcore7297_reactnati_biid6i7txukn3lrnh6nmk4odia_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131886105;
    public static int __node_modules_pnpm_expovectoricons1511_expofont5704_reactnative0863_babelcore7297_reactnati_biid6i7txukn3lrnh6nmk4odia_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131886106;
    public static int __node_modules_pnpm_expovectoricons1511_expofont5704_reactnative0863_babelcore7297_reactnati_biid6i7txukn3lrnh6nmk4odia_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131886107;
    public static int __node_modules_pnpm_expovectoricons1511_expofont5704_reactnative0863_babelcore7297_reactnati_biid6i7txukn3lrnh6nmk4odia_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131886108;
    public static int __node_modules_pnpm_expovectoricons1511_expofont5704_reactnative0863_babelcore7297_reactnati_biid6i7txukn3lrnh6nmk4odia_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131886109;
    public static int __node_modules_pnpm_expovectoricons1511_expofont5704_reactnative0863_babelcore7297_reactnati_biid6i7txukn3lrnh6nmk4odia_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131886110;
    public static int __node_modules_pnpm_expovectoricons1511_expofont5704_reactnative0863_babelcore7297_reactnati_biid6i7txukn3lrnh6nmk4odia_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131886111;
    public static int assets_sounds_clasico_nueva_orden = 2131886112;
    public static int assets_sounds_voz_delivery_listo = 2131886113;
    public static int assets_sounds_voz_nueva_orden = 2131886114;
    public static int clasico_nueva_orden = 2131886115;
    public static int keep = 2131886117;
    public static int voz_delivery_listo = 2131886118;
    public static int voz_nueva_orden = 2131886119;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131951647;
    public static int expo_runtime_version = 2131951803;
    public static int expo_splash_screen_resize_mode = 2131951804;
    public static int expo_system_ui_user_interface_style = 2131951805;
    public static int gcm_defaultSenderId = 2131951820;
    public static int google_api_key = 2131951824;
    public static int google_app_id = 2131951825;
    public static int google_crash_reporting_api_key = 2131951826;
    public static int google_storage_bucket = 2131951827;
    public static int project_id = 2131952040;
    public static int react_native_dev_server_ip = 2131952044;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2132017165;
    public static int Theme_App_SplashScreen = 2132017802;
  }
}
