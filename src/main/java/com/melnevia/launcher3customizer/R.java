package com.melnevia.launcher3customizer;

/** Application-specific resources. */
public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static final int anim_window_close_enter = 0x7f01000c;
    public static final int anim_window_close_exit = 0x7f01000d;
    public static final int anim_window_open_enter = 0x7f01000e;
    public static final int anim_window_open_exit = 0x7f01000f;
  }

  public static final class array {
    private array() {}

    public static final int required_packages = 0x7f030006;
  }

  public static final class color {
    private color() {}

    public static final int black = 0x7f060022;
    public static final int color_switch_preference_image = 0x7f060031;
    public static final int purple_200 = 0x7f060281;
    public static final int purple_500 = 0x7f060282;
    public static final int purple_700 = 0x7f060283;
    public static final int teal_200 = 0x7f060290;
    public static final int teal_700 = 0x7f060291;
    public static final int white = 0x7f060294;
  }

  public static final class dimen {
    private dimen() {}

    public static final int activity_horizontal_margin = 0x7f070051;
    public static final int activity_vertical_margin = 0x7f070052;
    public static final int fab_margin = 0x7f070092;
    public static final int navigation_height = 0x7f0702af;
  }

  public static final class drawable {
    private drawable() {}

    public static final int alpha_slide_bar_wheel = 0x7f080078;
    public static final int ic_ad_units_24 = 0x7f08009f;
    public static final int ic_app_entry_24 = 0x7f0800a0;
    public static final int ic_center_24 = 0x7f0800ab;
    public static final int ic_check_24 = 0x7f0800ac;
    public static final int ic_clear_all_24 = 0x7f0800ad;
    public static final int ic_clock_24 = 0x7f0800af;
    public static final int ic_code_24 = 0x7f0800b1;
    public static final int ic_color_palette_24 = 0x7f0800b2;
    public static final int ic_cross_rect_24 = 0x7f0800b3;
    public static final int ic_customization_24dp = 0x7f0800b4;
    public static final int ic_fingerprint_24 = 0x7f0800b5;
    public static final int ic_hide_source_24 = 0x7f0800b6;
    public static final int ic_home_black_24dp = 0x7f0800b7;
    public static final int ic_launcher_background = 0x7f0800b9;
    public static final int ic_launcher_foreground = 0x7f0800ba;
    public static final int ic_more_horiz_24 = 0x7f0800be;
    public static final int ic_notifications_24 = 0x7f0800c3;
    public static final int ic_number_list_24 = 0x7f0800c4;
    public static final int ic_qsb_off_24 = 0x7f0800c7;
    public static final int ic_restart_alt_24 = 0x7f0800c8;
    public static final int ic_scale_24 = 0x7f0800c9;
    public static final int ic_text_fields_24 = 0x7f0800cb;
    public static final int ic_touch_app_24 = 0x7f0800cc;
    public static final int outline_privacy_24 = 0x7f080114;
  }

  public static final class id {
    private id() {}

    public static final int action_navigation_all_apps_to_navigation_per_app = 0x7f0a0044;
    public static final int action_navigation_customization_to_iconSpecsFragment = 0x7f0a0045;
    public static final int action_navigation_customization_to_navigation_icon_packs = 0x7f0a0046;
    public static final int action_navigation_customization_to_navigation_notification_color = 0x7f0a0047;
    public static final int action_navigation_icon_packs_to_navigation_icon_pack_icons = 0x7f0a0048;
    public static final int action_navigation_more_settings_to_privacyAllSettingsFragment = 0x7f0a0049;
    public static final int action_privacyAllSettingsFragment_to_privacyAppSettingsFragment = 0x7f0a004a;
    public static final int appBarLayout = 0x7f0a005d;
    public static final int appIcon = 0x7f0a005e;
    public static final int appLabel = 0x7f0a005f;
    public static final int appList = 0x7f0a0060;
    public static final int app_component = 0x7f0a0061;
    public static final int app_icon = 0x7f0a0062;
    public static final int app_label_et = 0x7f0a0063;
    public static final int app_name = 0x7f0a0064;
    public static final int apply = 0x7f0a0065;
    public static final int apply_button = 0x7f0a0066;
    public static final int apps_rv = 0x7f0a0067;
    public static final int collapsingToolbar = 0x7f0a0095;
    public static final int colorPicker = 0x7f0a0096;
    public static final int componentName = 0x7f0a0099;
    public static final int container = 0x7f0a009d;
    public static final int iconSpecsFragment = 0x7f0a00fc;
    public static final int icon_drawable = 0x7f0a00fd;
    public static final int icon_drawable_padding_scale_slider = 0x7f0a00fe;
    public static final int icon_pack_icons_rv = 0x7f0a0102;
    public static final int icon_pack_items_rv = 0x7f0a0103;
    public static final int icon_size_slider = 0x7f0a0104;
    public static final int icon_text_size_slider = 0x7f0a0105;
    public static final int mobile_navigation = 0x7f0a0144;
    public static final int nav_host_fragment_activity_home = 0x7f0a0165;
    public static final int nav_view = 0x7f0a0167;
    public static final int navigation_all_apps = 0x7f0a0168;
    public static final int navigation_customization = 0x7f0a016f;
    public static final int navigation_icon_pack_icons = 0x7f0a0171;
    public static final int navigation_icon_packs = 0x7f0a0172;
    public static final int navigation_more_settings = 0x7f0a0173;
    public static final int navigation_notification_color = 0x7f0a0174;
    public static final int navigation_per_app = 0x7f0a0175;
    public static final int no_apps_hint = 0x7f0a017b;
    public static final int privacyAllSettingsFragment = 0x7f0a019b;
    public static final int privacyAppSettingsFragment = 0x7f0a019c;
    public static final int privacy_apps_rv = 0x7f0a019d;
    public static final int privacy_checkbox = 0x7f0a019e;
    public static final int refresh_layout = 0x7f0a01a5;
    public static final int reset_menu = 0x7f0a01a6;
    public static final int swipeToRefresh = 0x7f0a0201;
    public static final int swipe_refresh = 0x7f0a0202;
    public static final int switchWidget = 0x7f0a0203;
    public static final int text_dashboard = 0x7f0a0219;
    public static final int text_notifications = 0x7f0a021d;
    public static final int toolbar = 0x7f0a0229;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_home = 0x7f0d001c;
    public static final int activity_privacy_apps = 0x7f0d001d;
    public static final int app_list_item = 0x7f0d001e;
    public static final int fragment_all_apps = 0x7f0d0033;
    public static final int fragment_all_icon_packs = 0x7f0d0034;
    public static final int fragment_customize = 0x7f0d0035;
    public static final int fragment_icon_pack_details = 0x7f0d0036;
    public static final int fragment_icon_specs = 0x7f0d0037;
    public static final int fragment_more_settings = 0x7f0d0038;
    public static final int fragment_notification_color_picker = 0x7f0d0039;
    public static final int fragment_per_app = 0x7f0d003a;
    public static final int fragment_privacy_settings = 0x7f0d003b;
    public static final int layout_icon_drawable_item = 0x7f0d003d;
    public static final int layout_icon_pack_item = 0x7f0d003e;
    public static final int layout_privacy_app = 0x7f0d003f;
    public static final int layout_privacy_app_selection_item = 0x7f0d0040;
    public static final int material_switch_widget = 0x7f0d0054;
  }

  public static final class menu {
    private menu() {}

    public static final int bottom_nav_menu = 0x7f0f0000;
    public static final int menu_icon_pack = 0x7f0f0001;
    public static final int menu_icon_pack_icon = 0x7f0f0002;
    public static final int menu_notification_color = 0x7f0f0003;
    public static final int menu_per_app = 0x7f0f0004;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 0x7f100000;
    public static final int ic_launcher_round = 0x7f100001;
  }

  public static final class navigation {
    private navigation() {}

    public static final int mobile_navigation = 0x7f110000;
  }

  public static final class raw {
    private raw() {}

    public static final int third_party_license_metadata = 0x7f130001;
    public static final int third_party_licenses = 0x7f130002;
  }

  public static final class string {
    private string() {}

    public static final int app_name = 0x7f14001c;
    public static final int btn_apply = 0x7f140026;
    public static final int cancel = 0x7f14002e;
    public static final int confirm = 0x7f140045;
    public static final int desc_adaptive_icon = 0x7f140049;
    public static final int desc_biometric_unavailable = 0x7f14004a;
    public static final int desc_center_folder = 0x7f14004b;
    public static final int desc_clear_icon_caches = 0x7f14004c;
    public static final int desc_custom_spring_loaded_effect = 0x7f14004d;
    public static final int desc_draw_notification_dot = 0x7f14004e;
    public static final int desc_enable_privacy_biometric = 0x7f14004f;
    public static final int desc_hide_all_apps_icon_text = 0x7f140050;
    public static final int desc_hide_icon_text = 0x7f140051;
    public static final int desc_hide_privacy_from_recents = 0x7f140052;
    public static final int desc_hide_qsb = 0x7f140053;
    public static final int desc_hide_spring_loaded_bg = 0x7f140054;
    public static final int desc_icon_packs = 0x7f140055;
    public static final int desc_icon_specs_settings = 0x7f140056;
    public static final int desc_icon_touch_effect = 0x7f140057;
    public static final int desc_notification_dot_color = 0x7f140058;
    public static final int desc_privacy_apps = 0x7f140059;
    public static final int desc_reload_launcher = 0x7f14005a;
    public static final int desc_reset_notification_color = 0x7f14005b;
    public static final int desc_show_app_entry_on_options = 0x7f14005c;
    public static final int desc_this_proj_source = 0x7f14005d;
    public static final int key_adaptive_icon_enable = 0x7f140076;
    public static final int key_all_privacy_apps = 0x7f140077;
    public static final int key_center_opened_folder = 0x7f140078;
    public static final int key_clear_icon_cache = 0x7f140079;
    public static final int key_custom_spring_loaded_effect = 0x7f14007a;
    public static final int key_customized_icon_click_effect = 0x7f14007b;
    public static final int key_draw_notification_count = 0x7f14007c;
    public static final int key_hide_all_apps_icon_text = 0x7f14007d;
    public static final int key_hide_icon_text = 0x7f14007e;
    public static final int key_hide_privacy_app_from_recents = 0x7f14007f;
    public static final int key_hide_qsb = 0x7f140080;
    public static final int key_hide_spring_loaded_bg = 0x7f140081;
    public static final int key_icon_dot_color = 0x7f140082;
    public static final int key_icon_packs = 0x7f140083;
    public static final int key_icon_specs = 0x7f140084;
    public static final int key_privacy_apps = 0x7f140085;
    public static final int key_privacy_enable_biometric = 0x7f140086;
    public static final int key_proj_oss = 0x7f140087;
    public static final int key_proj_source = 0x7f140088;
    public static final int key_reload_launcher = 0x7f140089;
    public static final int key_show_app_entry_on_options = 0x7f14008a;
    public static final int reset = 0x7f1400f9;
    public static final int reset_app_settings = 0x7f1400fa;
    public static final int restore = 0x7f1400fb;
    public static final int subtitle_auth = 0x7f140104;
    public static final int text_fail_start_privacy_app = 0x7f140106;
    public static final int titl_icon_drawable_padding = 0x7f140107;
    public static final int title_activity_home = 0x7f140108;
    public static final int title_all_apps = 0x7f140109;
    public static final int title_all_privacy_apps = 0x7f14010a;
    public static final int title_app_settings = 0x7f14010b;
    public static final int title_auth_failed = 0x7f14010c;
    public static final int title_authenticate = 0x7f14010d;
    public static final int title_category_icon = 0x7f14010f;
    public static final int title_category_launcher = 0x7f140110;
    public static final int title_category_notification = 0x7f140111;
    public static final int title_category_proj = 0x7f140112;
    public static final int title_category_workspace = 0x7f140113;
    public static final int title_center_folder = 0x7f140114;
    public static final int title_clear_icon_caches = 0x7f140115;
    public static final int title_custom_spring_loaded_effect = 0x7f140116;
    public static final int title_customize = 0x7f140118;
    public static final int title_done_toast = 0x7f140119;
    public static final int title_draw_notification_dot = 0x7f14011a;
    public static final int title_enable_adaptive_icon = 0x7f14011b;
    public static final int title_enable_privacy_biometric = 0x7f14011c;
    public static final int title_hide_all_apps_icon_text = 0x7f14011d;
    public static final int title_hide_icon_text = 0x7f14011e;
    public static final int title_hide_privacy_from_recents = 0x7f14011f;
    public static final int title_hide_qsb = 0x7f140120;
    public static final int title_hide_spring_loaded_bg = 0x7f140121;
    public static final int title_icon_applied = 0x7f140122;
    public static final int title_icon_pack_icons = 0x7f140123;
    public static final int title_icon_packs = 0x7f140124;
    public static final int title_icon_size_scale = 0x7f140125;
    public static final int title_icon_specs_settings = 0x7f140126;
    public static final int title_icon_text_size_scale = 0x7f140127;
    public static final int title_icon_touch_effect = 0x7f140128;
    public static final int title_more_settings = 0x7f140129;
    public static final int title_nav_all_apps = 0x7f14012a;
    public static final int title_nav_customize = 0x7f14012b;
    public static final int title_nav_more_settings = 0x7f14012c;
    public static final int title_no_privacy_app = 0x7f14012d;
    public static final int title_notification_dot_color = 0x7f14012e;
    public static final int title_notification_dot_color_applied = 0x7f14012f;
    public static final int title_oss = 0x7f140130;
    public static final int title_privacy_apps = 0x7f140131;
    public static final int title_privacy_settings = 0x7f140132;
    public static final int title_reload_launcher = 0x7f140133;
    public static final int title_show_app_entry_on_options = 0x7f140134;
    public static final int title_this_proj_source = 0x7f140135;
  }

  public static final class style {
    private style() {}

    public static final int Preference_PreferenceCompat_Material3 = 0x7f15014e;
    public static final int Preference_SwitchPreferenceCompat_Material3 = 0x7f150157;
    public static final int TextAppearance_CollapsingToolbar_AllApps = 0x7f1501d7;
    public static final int Theme_Launcher3Customizer = 0x7f150241;
  }

  public static final class xml {
    private xml() {}

    public static final int backup_rules = 0x7f170000;
    public static final int customization_preference_screen = 0x7f170001;
    public static final int data_extraction_rules = 0x7f170002;
    public static final int more_preference_screen = 0x7f170003;
    public static final int privacy_apps_prefs_screen = 0x7f170004;
  }
}
