/*
 * Holds the string resource identifiers of the 0x7f07 block as public static final int constants,
 * read statically. The 135 values cover 0x7f070000 to 0x7f070086, starting with the uppercase UM
 * names, which sort before every lowercase name, and mostly rise by one in name order. The order
 * breaks near the end, where two umeng_xp_ names take the two highest numbers.
 */
package com.renletia.ladiesfashion;

public final class R$string {
	/**
	 * UMAppUpdate is 0x7f070000, or 2131165184 in decimal. The int identifies the text but is not
	 * the text, so joining it into a message shows this number instead of the string.
	 */
	public static final int UMAppUpdate = 0x7f070000;
	public static final int UMBreak_Network = 0x7f070001;
	public static final int UMDialog_InstallAPK = 0x7f070002;
	public static final int UMGprsCondition = 0x7f070003;
	public static final int UMIgnore = 0x7f070004;
	public static final int UMNewVersion = 0x7f070005;
	public static final int UMNotNow = 0x7f070006;
	public static final int UMTargetSize = 0x7f070007;
	public static final int UMToast_IsUpdating = 0x7f070008;
	public static final int UMUpdateContent = 0x7f070009;
	public static final int UMUpdateNow = 0x7f07000a;
	public static final int UMUpdateSize = 0x7f07000b;
	public static final int UMUpdateTitle = 0x7f07000c;
	/**
	 * Index 13 (0x0d): it follows the thirteen UM names at 0 to 12. The id of the same name,
	 * R$id.action_settings, is 0x7f0a0115, a different constant.
	 */
	public static final int action_settings = 0x7f07000d;
	public static final int app_name = 0x7f07000e;
	public static final int app_name_en = 0x7f07000f;
	public static final int app_umeng_id = 0x7f070010;
	public static final int appraisal_praise_normal = 0x7f070011;
	public static final int appraisal_share = 0x7f070012;
	public static final int channel_alias = 0x7f070013;
	public static final int hello_world = 0x7f070014;
	public static final int menu_title_more_clear = 0x7f070015;
	public static final int menu_title_more_favorite = 0x7f070016;
	public static final int menu_title_more_feedback = 0x7f070017;
	public static final int nav_desc = 0x7f070018;
	public static final int pull_to_refresh_pull_label = 0x7f070019;
	public static final int pull_to_refresh_refreshing_label = 0x7f07001a;
	public static final int pull_to_refresh_release_label = 0x7f07001b;
	public static final int pull_to_refresh_tap_label = 0x7f07001c;
	public static final int read_mode_night = 0x7f07001d;
	public static final int stext_abnormal_data_loading = 0x7f07001e;
	public static final int stext_cache_clear = 0x7f07001f;
	public static final int stext_press_again_to_exit = 0x7f070020;
	public static final int tab_favorite_text = 0x7f070021;
	public static final int tab_index_text = 0x7f070022;
	public static final int tab_info_page_text = 0x7f070023;
	public static final int tab_more_text = 0x7f070024;
	public static final int title_activity_favorites = 0x7f070025;
	public static final int title_activity_more_setting = 0x7f070026;
	public static final int title_activity_product_page = 0x7f070027;
	public static final int title_activity_welcome = 0x7f070028;
	public static final int toast_appraisal_already = 0x7f070029;
	public static final int toast_appraisal_sussess = 0x7f07002a;
	public static final int toast_favorites_cancel = 0x7f07002b;
	public static final int toast_favorites_sussess = 0x7f07002c;
	/**
	 * The umeng_ prefixed strings start here at 0x2d (45). From here on the values stay in name
	 * order except for umeng_xp_action_callphone and umeng_xp_no_browser_tips.
	 */
	public static final int umeng_common_action_cancel = 0x7f07002d;
	public static final int umeng_common_action_continue = 0x7f07002e;
	public static final int umeng_common_action_info_exist = 0x7f07002f;
	public static final int umeng_common_action_pause = 0x7f070030;
	public static final int umeng_common_download_failed = 0x7f070031;
	public static final int umeng_common_download_finish = 0x7f070032;
	public static final int umeng_common_download_notification_prefix = 0x7f070033;
	public static final int umeng_common_info_interrupt = 0x7f070034;
	public static final int umeng_common_network_break_alert = 0x7f070035;
	public static final int umeng_common_patch_finish = 0x7f070036;
	public static final int umeng_common_start_download_notification = 0x7f070037;
	public static final int umeng_common_start_patch_notification = 0x7f070038;
	public static final int umeng_example_home_btn_plus = 0x7f070039;
	/**
	 * umeng_fb_back is 0x7f07003a here and 0x7f0a0044 in R$id. umeng_fb_contact_info,
	 * umeng_fb_contact_update_at and umeng_fb_send also have id twins, and in each case the class
	 * chosen decides the number.
	 */
	public static final int umeng_fb_back = 0x7f07003a;
	public static final int umeng_fb_contact_info = 0x7f07003b;
	public static final int umeng_fb_contact_info_hint = 0x7f07003c;
	public static final int umeng_fb_contact_title = 0x7f07003d;
	public static final int umeng_fb_contact_update_at = 0x7f07003e;
	public static final int umeng_fb_notification_content_formatter_multiple_msg = 0x7f07003f;
	public static final int umeng_fb_notification_content_formatter_single_msg = 0x7f070040;
	public static final int umeng_fb_notification_ticker_text = 0x7f070041;
	public static final int umeng_fb_powered_by = 0x7f070042;
	public static final int umeng_fb_reply_content_default = 0x7f070043;
	public static final int umeng_fb_reply_content_hint = 0x7f070044;
	public static final int umeng_fb_reply_date_default = 0x7f070045;
	public static final int umeng_fb_send = 0x7f070046;
	public static final int umeng_fb_title = 0x7f070047;
	public static final int umeng_socialize_back = 0x7f070048;
	public static final int umeng_socialize_comment = 0x7f070049;
	public static final int umeng_socialize_comment_detail = 0x7f07004a;
	public static final int umeng_socialize_friends = 0x7f07004b;
	public static final int umeng_socialize_login = 0x7f07004c;
	public static final int umeng_socialize_login_qq = 0x7f07004d;
	public static final int umeng_socialize_msg_hor = 0x7f07004e;
	public static final int umeng_socialize_msg_min = 0x7f07004f;
	public static final int umeng_socialize_msg_sec = 0x7f070050;
	public static final int umeng_socialize_near_At = 0x7f070051;
	public static final int umeng_socialize_network_break_alert = 0x7f070052;
	public static final int umeng_socialize_send = 0x7f070053;
	public static final int umeng_socialize_share_content = 0x7f070054;
	public static final int umeng_socialize_text_add_custom_platform = 0x7f070055;
	public static final int umeng_socialize_text_authorize = 0x7f070056;
	public static final int umeng_socialize_text_choose_account = 0x7f070057;
	public static final int umeng_socialize_text_comment_hint = 0x7f070058;
	public static final int umeng_socialize_text_douban_key = 0x7f070059;
	public static final int umeng_socialize_text_friend_list = 0x7f07005a;
	public static final int umeng_socialize_text_login_fail = 0x7f07005b;
	public static final int umeng_socialize_text_qq_key = 0x7f07005c;
	public static final int umeng_socialize_text_qq_zone_key = 0x7f07005d;
	public static final int umeng_socialize_text_renren_key = 0x7f07005e;
	public static final int umeng_socialize_text_sina_key = 0x7f07005f;
	public static final int umeng_socialize_text_tencent_key = 0x7f070060;
	public static final int umeng_socialize_text_tencent_no_connection = 0x7f070061;
	public static final int umeng_socialize_text_tencent_no_install = 0x7f070062;
	public static final int umeng_socialize_text_tencent_oauth_login_fail = 0x7f070063;
	public static final int umeng_socialize_text_tencent_version_no_match = 0x7f070064;
	public static final int umeng_socialize_text_ucenter = 0x7f070065;
	public static final int umeng_socialize_text_unauthorize = 0x7f070066;
	public static final int umeng_socialize_text_visitor = 0x7f070067;
	public static final int umeng_socialize_text_waitting = 0x7f070068;
	public static final int umeng_socialize_text_waitting_message = 0x7f070069;
	public static final int umeng_socialize_text_waitting_qq = 0x7f07006a;
	public static final int umeng_socialize_text_waitting_redirect = 0x7f07006b;
	public static final int umeng_socialize_text_waitting_share = 0x7f07006c;
	public static final int umeng_socialize_text_waitting_weixin = 0x7f07006d;
	public static final int umeng_socialize_text_waitting_weixin_circle = 0x7f07006e;
	public static final int umeng_socialize_text_weixin_circle_key = 0x7f07006f;
	public static final int umeng_socialize_text_weixin_key = 0x7f070070;
	public static final int umeng_socialize_tip_blacklist = 0x7f070071;
	public static final int umeng_socialize_tip_loginfailed = 0x7f070072;
	public static final int umeng_socialize_ucenter_login_title_guide = 0x7f070073;
	public static final int umeng_socialize_ucenter_login_title_platform = 0x7f070074;
	/**
	 * umeng_xp_action_browse is 0x75, but the next listed name, umeng_xp_action_callphone, is
	 * 0x85, and umeng_xp_action_download picks the run back up at 0x76. In this class a name's row
	 * in the listing cannot be used to compute its value.
	 */
	public static final int umeng_xp_action_browse = 0x7f070075;
	public static final int umeng_xp_action_callphone = 0x7f070085;
	public static final int umeng_xp_action_download = 0x7f070076;
	public static final int umeng_xp_action_open = 0x7f070077;
	public static final int umeng_xp_back = 0x7f070078;
	public static final int umeng_xp_back_to_top = 0x7f070079;
	public static final int umeng_xp_dowloadOrNot = 0x7f07007a;
	public static final int umeng_xp_dowload_dialog_cinfo = 0x7f07007b;
	public static final int umeng_xp_dowload_dialog_dinfo = 0x7f07007c;
	public static final int umeng_xp_failed_loading = 0x7f07007d;
	public static final int umeng_xp_info_banner_deprecated = 0x7f07007e;
	public static final int umeng_xp_more = 0x7f07007f;
	public static final int umeng_xp_network_break_alert = 0x7f070080;
	public static final int umeng_xp_size = 0x7f070081;
	public static final int umeng_xp_tip_download_pre = 0x7f070082;
	/**
	 * This entry at 0x83 ends the in-order run that started at 0x00.
	 */
	public static final int umeng_xp_title_info = 0x7f070083;
	/**
	 * This name sits out of name order after umeng_xp_title_info and takes 0x86, the highest value
	 * in the block. Together with umeng_xp_action_callphone at 0x85, it holds the two numbers
	 * above wx_key.
	 */
	public static final int umeng_xp_no_browser_tips = 0x7f070086;
	/**
	 * wx_key is 0x84 (132): last in name order but not the highest value. With 0x85 and 0x86 taken
	 * by the two umeng_xp_ names above, the 135 constants still fill 0x00 to 0x86 with no gap.
	 */
	public static final int wx_key = 0x7f070084;

	public R$string() {
	}
}
