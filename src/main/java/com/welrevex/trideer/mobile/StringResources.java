/*
 * Holds a flat table of int constants, one per named entry, with no methods, no shared state and
 * no call order to respect. Values start at 2131755008 and rise as the names are sorted by
 * character code, so each field's place in the list matches its place in number order and no two
 * fields share a value. A few numbers inside the range are skipped, which is why some neighbours
 * differ by more than one. Each field is a static final int set from a literal, so Java treats it
 * as a compile-time constant and copies the number into every class that reads it; a changed value
 * only reaches those classes once they are recompiled too.
 */
package com.welrevex.trideer.mobile;

/**
 * Declared final, so no subclass can add to or hide these names. Every member is static, so
 * callers read the fields through the class name and never need an instance.
 */
public final class StringResources {

	/**
	 * The lowest value in the table. Up to add_subscription, every field equals this number plus
	 * its distance from it in the list. For example, UMAppUpdate is six names further down and
	 * holds 2131755008 + 6 = 2131755014.
	 */
	public static final int APP_NAME = 2131755008;
	public static final int DNS_URL_DEFAULT = 2131755009;
	public static final int DNS_URL_VIP = 2131755010;
	public static final int GOOGLE_BILLING_PUBLIC_KEY = 2131755011;
	public static final int ORDER_PREFIX = 2131755012;
	public static final int SHARE_URL = 2131755013;
	/**
	 * Names are compared by character code, and every capital letter has a smaller code than every
	 * lowercase letter. That is why this run of names starting with capitals sits ahead of the
	 * abc_ block even though 'U' comes late in the alphabet.
	 */
	public static final int UMAppUpdate = 2131755014;
	public static final int UMBreak_Network = 2131755015;
	public static final int UMDialog_InstallAPK = 2131755016;
	public static final int UMGprsCondition = 2131755017;
	public static final int UMIgnore = 2131755018;
	public static final int UMNewVersion = 2131755019;
	public static final int UMNotNow = 2131755020;
	public static final int UMTargetSize = 2131755021;
	public static final int UMToast_IsUpdating = 2131755022;
	public static final int UMUpdateCheck = 2131755023;
	public static final int UMUpdateContent = 2131755024;
	public static final int UMUpdateNow = 2131755025;
	public static final int UMUpdateSize = 2131755026;
	public static final int UMUpdateTitle = 2131755027;
	/**
	 * The first lowercase name. It holds 2131755028, exactly twenty past APP_NAME, because the
	 * twenty capitalised names above it use 2131755008 through 2131755027 with no break.
	 */
	public static final int abc_action_bar_home_description = 2131755028;
	public static final int abc_action_bar_up_description = 2131755029;
	public static final int abc_action_menu_overflow_description = 2131755030;
	public static final int abc_action_mode_done = 2131755031;
	/**
	 * abc_activity_chooser_view_see_all (2131755032) comes before
	 * abc_activitychooserview_choose_application (2131755033). At the first character where the
	 * two names differ, '_' has code 95 and 'c' has code 99. A name placed between them has to
	 * satisfy that same comparison.
	 */
	public static final int abc_activity_chooser_view_see_all = 2131755032;
	public static final int abc_activitychooserview_choose_application = 2131755033;
	public static final int abc_capital_off = 2131755034;
	public static final int abc_capital_on = 2131755035;
	public static final int abc_menu_alt_shortcut_label = 2131755036;
	public static final int abc_menu_ctrl_shortcut_label = 2131755037;
	public static final int abc_menu_delete_shortcut_label = 2131755038;
	public static final int abc_menu_enter_shortcut_label = 2131755039;
	public static final int abc_menu_function_shortcut_label = 2131755040;
	public static final int abc_menu_meta_shortcut_label = 2131755041;
	public static final int abc_menu_shift_shortcut_label = 2131755042;
	public static final int abc_menu_space_shortcut_label = 2131755043;
	public static final int abc_menu_sym_shortcut_label = 2131755044;
	public static final int abc_prepend_shortcut_label = 2131755045;
	public static final int abc_search_hint = 2131755046;
	public static final int abc_searchview_description_clear = 2131755047;
	public static final int abc_searchview_description_query = 2131755048;
	public static final int abc_searchview_description_search = 2131755049;
	public static final int abc_searchview_description_submit = 2131755050;
	public static final int abc_searchview_description_voice = 2131755051;
	public static final int abc_shareactionprovider_share_with = 2131755052;
	public static final int abc_shareactionprovider_share_with_application = 2131755053;
	public static final int abc_toolbar_collapse_description = 2131755054;

	/**
	 * about follows abc_toolbar_collapse_description because at the third character 'c' (99) is
	 * smaller than 'o' (111). Its value, 2131755055, is one past the last abc_ field, so no number
	 * is skipped at this boundary.
	 */
	public static final int about = 2131755055;
	public static final int about_des = 2131755056;
	public static final int about_title = 2131755057;
	public static final int account_android_prompt_x = 2131755058;
	public static final int account_binding_email_x = 2131755059;
	public static final int account_btn_android_share = 2131755060;
	public static final int account_btn_ios_share = 2131755061;
	public static final int account_btn_windows_share = 2131755062;
	public static final int account_in_email = 2131755063;
	public static final int account_in_phone = 2131755064;
	public static final int account_instruction = 2131755065;
	public static final int account_no_binding = 2131755066;
	public static final int account_others_prompt_x = 2131755067;
	public static final int account_share_with = 2131755068;
	public static final int account_transfer_back = 2131755069;
	public static final int account_transfer_to_email = 2131755070;
	public static final int account_type_trial = 2131755071;
	public static final int account_type_vip = 2131755072;
	public static final int account_type_x = 2131755073;
	public static final int acl_rule_online_config = 2131755074;
	public static final int acl_rule_templates_domain = 2131755075;
	public static final int acl_rule_templates_generic = 2131755076;
	public static final int action_add_rule = 2131755077;
	public static final int action_apply_all = 2131755078;
	public static final int action_export = 2131755079;
	public static final int action_export_err = 2131755080;
	public static final int action_export_file = 2131755081;
	public static final int action_export_more = 2131755082;
	public static final int action_export_msg = 2131755083;
	public static final int action_import = 2131755084;
	public static final int action_import_err = 2131755085;
	public static final int action_import_file = 2131755086;
	public static final int action_import_msg = 2131755087;
	public static final int action_replace_file = 2131755088;
	public static final int add_profile = 2131755089;
	public static final int add_profile_dialog = 2131755090;
	public static final int add_profile_methods_manual_settings = 2131755091;
	public static final int add_profile_methods_scan_qr_code = 2131755092;
	public static final int add_profile_scanner_permission_required = 2131755093;
	/**
	 * add_subscription holds 2131755094 and the next field, another_trial, holds 2131755096.
	 * 2131755095 is therefore the first number in the range that no field uses. From here on, each
	 * value is one more than 2131755008 plus its zero-based list position.
	 */
	public static final int add_subscription = 2131755094;
	public static final int another_trial = 2131755096;
	/**
	 * app_name and APP_NAME are separate fields because Java identifiers are case-sensitive.
	 * APP_NAME is 2131755008 at the head of the list; app_name is 2131755097 among the lowercase
	 * names. Reading one in place of the other yields a different number.
	 */
	public static final int app_name = 2131755097;
	public static final int appbar_scrolling_view_behavior = 2131755098;
	public static final int apply = 2131755099;
	public static final int area_code = 2131755100;
	public static final int auto_connect = 2131755101;
	/**
	 * auto_connect_summary at 2131755102 is followed by binding_email_hint at 2131755104, so
	 * 2131755103 is unused. With the earlier skip, values after this point run two above their
	 * gap-free position. For example, binding_email_hint is 94 places past APP_NAME and holds
	 * 2131755008 + 94 + 2.
	 */
	public static final int auto_connect_summary = 2131755102;

	public static final int binding_email_hint = 2131755104;
	public static final int binding_password_confirm_hint = 2131755105;
	public static final int binding_password_hint = 2131755106;
	public static final int bottom_sheet_behavior = 2131755107;
	public static final int browse = 2131755108;
	public static final int btn_bind = 2131755109;
	public static final int btn_got_it = 2131755110;
	public static final int btn_improve_precision = 2131755111;
	public static final int btn_test = 2131755112;
	public static final int btn_unbind = 2131755113;
	public static final int buy = 2131755114;
	public static final int bypass_apps = 2131755115;
	public static final int bypass_apps_summary = 2131755116;
	/**
	 * bypass_chn precedes bypass_chn_off because a name that is a prefix of another sorts first.
	 * bypass_chn_off precedes bypass_chn_on because 'f' is below 'n'. The three values are
	 * consecutive: 2131755117, 2131755118 and 2131755119.
	 */
	public static final int bypass_chn = 2131755117;
	public static final int bypass_chn_off = 2131755118;
	public static final int bypass_chn_on = 2131755119;

	public static final int cancel = 2131755120;
	public static final int character_counter_content_description = 2131755121;
	public static final int character_counter_overflowed_content_description = 2131755122;
	public static final int character_counter_pattern = 2131755123;
	public static final int check_sign_failed = 2131755124;

	public static final int checking_update = 2131755125;
	public static final int chip_text = 2131755126;
	/**
	 * clear_text_end_icon_content_description comes before cleartext_http_warning because the
	 * sixth character is '_' (95) in one and 't' (116) in the other. The two hold 2131755127 and
	 * 2131755128.
	 */
	public static final int clear_text_end_icon_content_description = 2131755127;
	public static final int cleartext_http_warning = 2131755128;
	public static final int cloud_update = 2131755129;
	/**
	 * These names share a long prefix, so the word after it decides their order: enable, install,
	 * notification, unknown, unsupported, update, updating, wear. update sorts before updating
	 * since 'e' is below 'i'. The run fills 2131755130 through 2131755144 with no gap.
	 */
	public static final int common_google_play_services_enable_button = 2131755130;
	public static final int common_google_play_services_enable_text = 2131755131;
	public static final int common_google_play_services_enable_title = 2131755132;
	public static final int common_google_play_services_install_button = 2131755133;
	public static final int common_google_play_services_install_text = 2131755134;
	public static final int common_google_play_services_install_title = 2131755135;
	public static final int common_google_play_services_notification_channel_name = 2131755136;
	public static final int common_google_play_services_notification_ticker = 2131755137;
	public static final int common_google_play_services_unknown_issue = 2131755138;
	public static final int common_google_play_services_unsupported_text = 2131755139;
	public static final int common_google_play_services_update_button = 2131755140;
	public static final int common_google_play_services_update_text = 2131755141;
	public static final int common_google_play_services_update_title = 2131755142;
	public static final int common_google_play_services_updating_text = 2131755143;
	public static final int common_google_play_services_wear_update_text = 2131755144;
	public static final int common_open_on_phone = 2131755145;
	public static final int common_signin_button_text = 2131755146;
	public static final int common_signin_button_text_long = 2131755147;
	public static final int confirm_install = 2131755148;
	public static final int confirm_install_hint = 2131755149;
	public static final int connect = 2131755150;
	public static final int connecting = 2131755151;
	/**
	 * The connection_test_ names order as available, error, error_status_code, fail, pending,
	 * testing. error_status_code follows error because the shorter name is its prefix. The values
	 * run from 2131755152 to 2131755157.
	 */
	public static final int connection_test_available = 2131755152;
	public static final int connection_test_error = 2131755153;
	public static final int connection_test_error_status_code = 2131755154;
	public static final int connection_test_fail = 2131755155;
	public static final int connection_test_pending = 2131755156;
	public static final int connection_test_testing = 2131755157;

	public static final int copy = 2131755158;
	public static final int custom_rules = 2131755159;
	public static final int dealer_download_prompt = 2131755160;
	public static final int dealer_upgrade_prompt = 2131755161;

	public static final int delete = 2131755162;
	public static final int delete_confirm_prompt = 2131755163;
	public static final int direct_boot_aware = 2131755164;
	public static final int direct_boot_aware_summary = 2131755165;
	public static final int disconnected = 2131755166;
	public static final int done = 2131755167;
	public static final int download = 2131755168;
	public static final int downloading_prompt = 2131755169;
	public static final int downloading_queued = 2131755170;
	public static final int edit = 2131755171;
	public static final int edit_password = 2131755172;
	public static final int edit_password_success = 2131755173;
	public static final int edit_rule = 2131755174;
	public static final int edit_subscription = 2131755175;
	public static final int enc_method = 2131755176;
	public static final int err_backend = 2131755177;
	public static final int err_binding_failed = 2131755178;
	public static final int err_download_failed = 2131755179;
	public static final int err_google_checkout_unavailable = 2131755180;

	/**
	 * Blank lines in this list have no bearing on the values. err_google_checkout_unavailable is
	 * 2131755180 and err_invalid_email, just after the break, is 2131755181.
	 */
	public static final int err_invalid_email = 2131755181;
	/**
	 * err_no_SD sorts before err_no_email because at the seventh character the capital 'S' (83) is
	 * below 'e' (101). That gives it 2131755182, one less than err_no_email's 2131755183, even
	 * though alphabetically it would come later.
	 */
	public static final int err_no_SD = 2131755182;
	public static final int err_no_email = 2131755183;
	public static final int err_no_email_client = 2131755184;
	public static final int err_no_network_message = 2131755185;
	public static final int err_no_network_title = 2131755186;
	public static final int err_no_password = 2131755187;
	public static final int err_order_empty_name = 2131755188;
	public static final int err_order_expired = 2131755189;
	public static final int err_order_invalid_sign = 2131755190;
	public static final int err_password_not_equal = 2131755191;
	public static final int err_self_coupon_invalid = 2131755192;
	public static final int err_test_connection_failed = 2131755193;
	public static final int error_icon_content_description = 2131755194;
	public static final int exit_ladder = 2131755195;
	public static final int expand_button_title = 2131755196;
	public static final int expiration_prompt = 2131755197;
	public static final int expired = 2131755198;
	public static final int exposed_dropdown_menu_content_description = 2131755199;
	public static final int fab_transformation_scrim_behavior = 2131755200;
	public static final int fab_transformation_sheet_behavior = 2131755201;
	public static final int faq = 2131755202;
	public static final int faq_url = 2131755203;

	public static final int feature_cat = 2131755204;
	public static final int file_manager_missing = 2131755205;
	public static final int flush_dns = 2131755206;
	public static final int flush_dns_failed = 2131755207;
	public static final int flush_dns_must_connect = 2131755208;
	public static final int flush_dns_prompt = 2131755209;
	public static final int forward_success = 2131755210;
	public static final int friend_pay = 2131755211;
	/**
	 * friend_pay_prompt (2131755212) is directly followed by friend_pay_prompt2 (2131755213). The
	 * extra trailing character only pushes the longer name one place later.
	 */
	public static final int friend_pay_prompt = 2131755212;
	public static final int friend_pay_prompt2 = 2131755213;
	public static final int friend_pay_request = 2131755214;
	public static final int friend_pay_send_via = 2131755215;
	public static final int full_version_x = 2131755216;

	public static final int ga_trackingId = 2131755217;
	public static final int gcm_fallback_notification_channel_label = 2131755218;
	public static final int hello_world = 2131755219;
	public static final int hide_bottom_view_on_scroll_behavior = 2131755220;
	public static final int hint_input_coupon = 2131755221;
	public static final int humanizer_title = 2131755222;
	public static final int icon_content_description = 2131755223;
	public static final int init_paypal = 2131755224;
	public static final int invalid_server = 2131755225;
	public static final int ipv6 = 2131755226;
	public static final int ipv6_summary = 2131755227;
	public static final int loading = 2131755228;
	public static final int menu_about = 2131755229;
	public static final int menu_account = 2131755230;
	public static final int menu_apps = 2131755231;
	public static final int menu_faq = 2131755232;
	public static final int menu_help = 2131755233;
	public static final int menu_log = 2131755234;
	public static final int menu_nas = 2131755235;
	public static final int menu_plans = 2131755236;
	public static final int menu_settings = 2131755237;
	public static final int menu_share = 2131755238;
	public static final int menu_support = 2131755239;
	public static final int menu_terms = 2131755240;
	public static final int menu_updates = 2131755241;
	public static final int metered = 2131755242;
	public static final int metered_summary = 2131755243;
	public static final int mode_entry_all = 2131755244;
	public static final int mode_entry_all_prompt = 2131755245;
	public static final int mode_entry_bypass_lan_chn = 2131755246;
	public static final int mode_entry_bypass_lan_chn_prompt = 2131755247;
	public static final int mode_entry_gfwlist = 2131755248;
	public static final int mode_entry_gfwlist_prompt = 2131755249;
	public static final int mode_label = 2131755250;
	public static final int more_prompt = 2131755251;

	/**
	 * The three mtrl_ names before the picker run are mtrl_badge_numberless_content_description,
	 * mtrl_chip_close_icon_content_description and mtrl_exceed_max_badge_number_suffix. They fall
	 * ahead of it because 'b', 'c' and 'e' come before 'p'.
	 */
	public static final int mtrl_badge_numberless_content_description = 2131755252;

	public static final int mtrl_chip_close_icon_content_description = 2131755253;
	public static final int mtrl_exceed_max_badge_number_suffix = 2131755254;
	/**
	 * The mtrl_picker_ run spans 2131755255 through 2131755285 without a break. Its members are
	 * ordered by the first differing word after the shared prefix, with a11y first because the
	 * digit-free 'a' is the lowest leading letter among them.
	 */
	public static final int mtrl_picker_a11y_next_month = 2131755255;
	public static final int mtrl_picker_a11y_prev_month = 2131755256;
	public static final int mtrl_picker_announce_current_selection = 2131755257;
	public static final int mtrl_picker_cancel = 2131755258;
	public static final int mtrl_picker_confirm = 2131755259;
	public static final int mtrl_picker_date_header_selected = 2131755260;
	public static final int mtrl_picker_date_header_title = 2131755261;
	public static final int mtrl_picker_date_header_unselected = 2131755262;
	public static final int mtrl_picker_day_of_week_column_header = 2131755263;
	public static final int mtrl_picker_invalid_format = 2131755264;
	public static final int mtrl_picker_invalid_format_example = 2131755265;
	public static final int mtrl_picker_invalid_format_use = 2131755266;
	public static final int mtrl_picker_invalid_range = 2131755267;
	public static final int mtrl_picker_navigate_to_year_description = 2131755268;
	public static final int mtrl_picker_out_of_range = 2131755269;
	public static final int mtrl_picker_range_header_only_end_selected = 2131755270;
	public static final int mtrl_picker_range_header_only_start_selected = 2131755271;
	public static final int mtrl_picker_range_header_selected = 2131755272;
	public static final int mtrl_picker_range_header_title = 2131755273;
	public static final int mtrl_picker_range_header_unselected = 2131755274;
	public static final int mtrl_picker_save = 2131755275;
	public static final int mtrl_picker_text_input_date_hint = 2131755276;
	public static final int mtrl_picker_text_input_date_range_end_hint = 2131755277;
	public static final int mtrl_picker_text_input_date_range_start_hint = 2131755278;
	public static final int mtrl_picker_text_input_day_abbr = 2131755279;
	public static final int mtrl_picker_text_input_month_abbr = 2131755280;
	public static final int mtrl_picker_text_input_year_abbr = 2131755281;
	public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131755282;
	public static final int mtrl_picker_toggle_to_day_selection = 2131755283;
	public static final int mtrl_picker_toggle_to_text_input_mode = 2131755284;
	public static final int mtrl_picker_toggle_to_year_selection = 2131755285;

	public static final int my_coupon_code_x = 2131755286;
	public static final int my_coupon_description_x = 2131755287;
	public static final int network_unknown = 2131755288;
	/**
	 * The widest skip sits between new_expiration at 2131755289 and no at 2131755295. The five
	 * numbers 2131755290 through 2131755294 are unused. After it, each value is seven above its
	 * gap-free position. For example, no is 280 places past APP_NAME and holds 2131755008 + 280 +
	 * 7 = 2131755295.
	 */
	public static final int new_expiration = 2131755289;

	public static final int no = 2131755295;
	public static final int not_connected = 2131755296;
	public static final int not_set = 2131755297;
	public static final int not_up2date = 2131755298;
	/**
	 * off, on and or show that the comparison runs one character at a time. At the second
	 * character 'f' < 'n' < 'r', which gives them 2131755299, 2131755300 and 2131755301 in that
	 * order.
	 */
	public static final int off = 2131755299;
	public static final int on = 2131755300;
	public static final int or = 2131755301;
	public static final int outofuse_prompt = 2131755302;
	public static final int paid_success = 2131755303;
	public static final int password_toggle_content_description = 2131755304;
	public static final int path_password_eye = 2131755305;
	public static final int path_password_eye_mask_strike_through = 2131755306;
	public static final int path_password_eye_mask_visible = 2131755307;
	public static final int path_password_strike_through = 2131755308;
	public static final int pay = 2131755309;
	public static final int pay_for_redundant = 2131755310;
	public static final int pay_for_x = 2131755311;
	public static final int pay_for_x_succeeded = 2131755312;
	public static final int pay_no_signin_prompt = 2131755313;
	public static final int pay_on_phone = 2131755314;
	public static final int pay_via_google = 2131755315;
	public static final int pc_pay = 2131755316;
	public static final int pc_pay_prompt = 2131755317;

	/**
	 * plan1 through plan4 come before plan_description because the digits '1' to '4' have codes 49
	 * to 52, all below '_' at 95. The five fields hold 2131755318 to 2131755322.
	 */
	public static final int plan1 = 2131755318;
	public static final int plan2 = 2131755319;
	public static final int plan3 = 2131755320;
	public static final int plan4 = 2131755321;
	public static final int plan_description = 2131755322;
	public static final int plugin = 2131755323;
	public static final int plugin_configure = 2131755324;
	public static final int plugin_disabled = 2131755325;
	public static final int plugin_unknown = 2131755326;
	public static final int plugin_untrusted = 2131755327;
	public static final int port_local_dns = 2131755328;
	public static final int port_proxy = 2131755329;
	public static final int port_transproxy = 2131755330;
	public static final int preference_copied = 2131755331;
	public static final int proceed = 2131755332;

	public static final int profile_config = 2131755333;
	public static final int profile_default = 2131755334;
	public static final int profile_empty = 2131755335;
	public static final int profile_invalid_input = 2131755336;
	public static final int profile_name = 2131755337;
	public static final int profile_plugin = 2131755338;
	public static final int profiles = 2131755339;
	public static final int prompt_buy_x_days = 2131755340;
	public static final int prompt_bypass_apps = 2131755341;
	public static final int prompt_coupon_not_for_traffic = 2131755342;
	public static final int prompt_coupon_x = 2131755343;
	public static final int prompt_coupon_x_days = 2131755344;
	public static final int prompt_hide_ip = 2131755345;
	public static final int prompt_location_permission = 2131755346;
	public static final int prompt_new_expiration_x = 2131755347;
	public static final int prompt_select_apps = 2131755348;
	public static final int prompt_select_apps_x = 2131755349;
	public static final int prompt_version_checking = 2131755350;
	public static final int prompt_version_uptodate = 2131755351;
	public static final int proxied_apps = 2131755352;
	public static final int proxied_apps_mode = 2131755353;
	public static final int proxied_apps_summary = 2131755354;
	public static final int proxy = 2131755355;
	public static final int proxy_cat = 2131755356;
	public static final int proxy_empty = 2131755357;
	public static final int purchase = 2131755358;
	public static final int quick_toggle = 2131755359;
	public static final int re_about = 2131755360;
	/**
	 * reboot_required at 2131755361 and remote_dns at 2131755363 leave 2131755362 unused. Values
	 * from remote_dns onward are eight above their gap-free position.
	 */
	public static final int reboot_required = 2131755361;

	public static final int remote_dns = 2131755363;
	public static final int remote_port = 2131755364;
	public static final int retrieve_account = 2131755365;
	public static final int route_entry_all = 2131755366;
	public static final int route_entry_bypass_chn = 2131755367;
	public static final int route_entry_bypass_lan = 2131755368;
	public static final int route_entry_bypass_lan_chn = 2131755369;
	public static final int route_entry_chinalist = 2131755370;
	public static final int route_entry_gfwlist = 2131755371;
	public static final int route_list = 2131755372;
	public static final int route_not_available = 2131755373;
	public static final int route_public_info_x = 2131755374;
	public static final int search_menu_title = 2131755375;
	public static final int send = 2131755376;
	public static final int send_email = 2131755377;
	public static final int send_payment_subject = 2131755378;
	public static final int send_via = 2131755379;
	/**
	 * send_via at 2131755379 and service_failed at 2131755381 leave 2131755380 unused, the last
	 * skip in the range. From here to yes, every value is exactly nine more than 2131755008 plus
	 * its zero-based list position. yes sits at position 472, giving 2131755008 + 472 + 9 =
	 * 2131755489.
	 */
	public static final int service_failed = 2131755381;
	public static final int service_mode = 2131755382;
	public static final int service_mode_proxy = 2131755383;
	public static final int service_mode_transproxy = 2131755384;
	public static final int service_mode_vpn = 2131755385;
	public static final int service_proxy = 2131755386;
	public static final int service_subscription = 2131755387;
	public static final int service_subscription_finishing = 2131755388;
	public static final int service_subscription_working = 2131755389;
	public static final int service_transproxy = 2131755390;
	public static final int service_vpn = 2131755391;
	public static final int settings = 2131755392;
	public static final int share = 2131755393;
	public static final int share_ladder_coupon_x = 2131755394;
	public static final int share_ladder_desc_x = 2131755395;
	public static final int share_ladder_via = 2131755396;
	public static final int share_over_lan = 2131755397;
	public static final int share_qr_nfc = 2131755398;
	public static final int signin = 2131755399;
	public static final int signout = 2131755400;
	public static final int signup = 2131755401;
	public static final int sitekey = 2131755402;

	public static final int slogon = 2131755403;
	public static final int speed = 2131755404;
	public static final int start_connect = 2131755405;
	public static final int start_service = 2131755406;
	public static final int start_service_default = 2131755407;
	public static final int start_testspeed = 2131755408;
	public static final int stat_summary = 2131755409;
	public static final int status_bar_notification_info_overflow = 2131755410;
	public static final int stop = 2131755411;
	public static final int stop_service = 2131755412;
	public static final int stop_testspeed = 2131755413;
	public static final int stopping = 2131755414;
	public static final int subscriptions = 2131755415;
	public static final int summary_collapsed_preference_list = 2131755416;
	public static final int support_prompt = 2131755417;
	public static final int support_subject = 2131755418;
	public static final int support_uri = 2131755419;
	/**
	 * The tcp_fastopen_ names order as failure, summary, summary_unsupported. failure leads
	 * because 'f' is below 's', and summary precedes summary_unsupported because it is a prefix of
	 * it.
	 */
	public static final int tcp_fastopen_failure = 2131755420;
	public static final int tcp_fastopen_summary = 2131755421;
	public static final int tcp_fastopen_summary_unsupported = 2131755422;
	public static final int terms_confirm = 2131755423;
	public static final int terms_no = 2131755424;
	public static final int terms_yes = 2131755425;
	public static final int test_confirm = 2131755426;
	public static final int test_later = 2131755427;
	public static final int test_now = 2131755428;
	public static final int test_prompt = 2131755429;
	public static final int title_about = 2131755430;
	public static final int toggle_service_state = 2131755431;
	public static final int tos = 2131755432;
	public static final int traffic = 2131755433;
	public static final int transfer_progress = 2131755434;
	public static final int transfer_speed = 2131755435;
	public static final int trial_expire_at_x = 2131755436;
	public static final int trial_refreshed = 2131755437;
	public static final int trial_x_again = 2131755438;
	public static final int udp_dns = 2131755439;
	public static final int udp_dns_summary = 2131755440;
	public static final int udp_fallback = 2131755441;
	/**
	 * The umeng_common_ names sit near the end while the UM-prefixed names sit at the very start.
	 * Capital 'U' (85) is below every lowercase letter, but 'u' (117) is not. As a result,
	 * umeng_common_action_cancel at 2131755442 is 428 above UMAppUpdate at 2131755014.
	 */
	public static final int umeng_common_action_cancel = 2131755442;
	public static final int umeng_common_action_continue = 2131755443;
	public static final int umeng_common_action_info_exist = 2131755444;
	public static final int umeng_common_action_pause = 2131755445;
	public static final int umeng_common_download_failed = 2131755446;
	public static final int umeng_common_download_finish = 2131755447;
	public static final int umeng_common_download_notification_prefix = 2131755448;
	public static final int umeng_common_icon = 2131755449;
	public static final int umeng_common_info_interrupt = 2131755450;
	public static final int umeng_common_network_break_alert = 2131755451;
	public static final int umeng_common_patch_finish = 2131755452;
	public static final int umeng_common_pause_notification_prefix = 2131755453;
	public static final int umeng_common_silent_download_finish = 2131755454;
	public static final int umeng_common_start_download_notification = 2131755455;
	public static final int umeng_common_start_patch_notification = 2131755456;
	public static final int undo = 2131755457;
	public static final int unsaved_changes_prompt = 2131755458;
	public static final int up2date = 2131755459;
	public static final int update_subscription = 2131755460;
	public static final int updates = 2131755461;
	public static final int upgrade = 2131755462;
	public static final int upgrade_to_vip = 2131755463;
	/**
	 * v7_preference_off and v7_preference_on come before version_name because at the second
	 * character the digit '7' (55) is below 'e' (101). upgrade_to_vip, just above them, precedes
	 * all three since 'u' is below 'v'.
	 */
	public static final int v7_preference_off = 2131755464;
	public static final int v7_preference_on = 2131755465;
	public static final int version_name = 2131755466;
	public static final int version_size = 2131755467;
	public static final int vip_balance_x = 2131755468;
	public static final int vip_expire_at_x = 2131755469;
	public static final int vpn_connected = 2131755470;
	public static final int vpn_error = 2131755471;
	public static final int vpn_permission_denied = 2131755472;
	public static final int website = 2131755473;
	/**
	 * The x_ names come in groups of three per unit, and the units are ordered days, hours,
	 * minutes, seconds, weeks by their first letters. Within each group the bare name is a prefix
	 * of the other two and comes first. _ago precedes _later because 'a' is below 'l'.
	 */
	public static final int x_days = 2131755474;
	public static final int x_days_ago = 2131755475;
	public static final int x_days_later = 2131755476;
	public static final int x_hours = 2131755477;
	public static final int x_hours_ago = 2131755478;
	public static final int x_hours_later = 2131755479;
	public static final int x_minutes = 2131755480;
	public static final int x_minutes_ago = 2131755481;
	public static final int x_minutes_later = 2131755482;
	public static final int x_seconds = 2131755483;
	public static final int x_seconds_ago = 2131755484;
	public static final int x_seconds_later = 2131755485;
	public static final int x_weeks = 2131755486;
	public static final int x_weeks_ago = 2131755487;
	public static final int x_weeks_later = 2131755488;
	/**
	 * yes is the final and highest field. Since values ascend with the sorted names, a name that
	 * sorts after it would need a value above 2131755489 to keep that order.
	 */
	public static final int yes = 2131755489;
}
