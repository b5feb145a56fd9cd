/*
 * Lists the id resource identifiers of the 0x7f0a block as public static final int constants, read
 * statically. Unlike the other resource classes here, the listing is sorted by name but the
 * numbers are not. The 278 values spread over 0x7f0a0000 to 0x7f0a0115 in an order unrelated to
 * name order, so an identifier cannot be worked out from its row, only found by matching its
 * value.
 */
package com.renletia.ladiesfashion;

public final class R$id {
	/**
	 * HorizontalScrollView01 comes first in the listing because uppercase letters order before
	 * lowercase by character code, yet its value 0x112 (274) is among the highest.
	 * horizontalScrolView_list_id, at 0x113, is a separate constant under a different name.
	 */
	public static final int HorizontalScrollView01 = 0x7f0a0112;
	/**
	 * action_settings holds the largest value, 0x7f0a0115, which is 2131362069 in decimal
	 * (2131361792 + 277). R$string.action_settings is a different constant, 0x7f07000d, and the
	 * two are not interchangeable even though both are int.
	 */
	public static final int action_settings = 0x7f0a0115;
	public static final int ad_view_more_app = 0x7f0a000e;
	public static final int btn_black_appraisal = 0x7f0a0020;
	/**
	 * Neighbours in the listing are not numeric neighbours. btn_close_favorite_page is 0x01,
	 * btn_close_more_setting 0x04 and btn_close_product_page 0x1d. Meanwhile 0x00 to 0x04 belong
	 * to rl_tab_favorite, btn_close_favorite_page, list_favorite, rl_tab_more and
	 * btn_close_more_setting, which are spread across the listing.
	 */
	public static final int btn_close_favorite_page = 0x7f0a0001;
	public static final int btn_close_more_setting = 0x7f0a0004;
	public static final int btn_close_product_page = 0x7f0a001d;
	public static final int btn_forward_appraisal = 0x7f0a0022;
	public static final int btn_more_setting = 0x7f0a0011;
	public static final int btn_refresh_appraisal = 0x7f0a0021;
	/**
	 * check_favorites (0x7f0a001e) has the same name as R$drawable.check_favorites (0x7f02000c).
	 * The block byte, 0x0a here and 0x02 there, is all that separates them, and the compiler
	 * accepts either anywhere an int goes.
	 */
	public static final int check_favorites = 0x7f0a001e;
	public static final int divider = 0x7f0a00df;
	/**
	 * dlCon (0xea) and umeng_xp_dlCon (0xf6) are distinct constants with unrelated values. Each
	 * name maps to its own number, so changing one leaves the other untouched.
	 */
	public static final int dlCon = 0x7f0a00ea;
	public static final int head_arrowImageView = 0x7f0a0039;
	public static final int head_contentLayout = 0x7f0a0038;
	public static final int head_progressBar = 0x7f0a003a;
	public static final int head_tipsTextView = 0x7f0a003b;
	public static final int header = 0x7f0a0089;
	public static final int horizontalScrolView_list_id = 0x7f0a0113;
	public static final int image_product_good = 0x7f0a002d;
	public static final int image_product_img = 0x7f0a002c;
	/**
	 * Name order and number order happen to agree for iv_nav_indicator, iv_nav_left and
	 * iv_nav_right (0x16 to 0x18). The run then continues with tab_line at 0x19 and mViewPager at
	 * 0x1a, both far away in the listing, so this local agreement is no rule.
	 */
	public static final int iv_nav_indicator = 0x7f0a0016;
	public static final int iv_nav_left = 0x7f0a0017;
	public static final int iv_nav_right = 0x7f0a0018;
	public static final int listView = 0x7f0a0069;
	public static final int list_ad_view_more_app = 0x7f0a000f;
	public static final int list_favorite = 0x7f0a0002;
	public static final int mHsv = 0x7f0a0013;
	public static final int mViewPager = 0x7f0a001a;
	public static final int more_menu_item_clear = 0x7f0a000b;
	public static final int more_menu_item_favorite = 0x7f0a0007;
	public static final int more_menu_item_feedback = 0x7f0a0009;
	public static final int product_appraisal = 0x7f0a001f;
	public static final int product_info_list = 0x7f0a002b;
	public static final int progress_bar_parent = 0x7f0a0098;
	public static final int progress_loading = 0x7f0a0027;
	/**
	 * The pull_to_refresh_ ids fill 0x33 to 0x37, but the listing puts image before progress while
	 * by value progress is 0x34 and image 0x35. This entry also shares its name with
	 * R$layout.pull_to_refresh_header, 0x7f030009.
	 */
	public static final int pull_to_refresh_header = 0x7f0a0033;
	public static final int pull_to_refresh_image = 0x7f0a0035;
	public static final int pull_to_refresh_progress = 0x7f0a0034;
	public static final int pull_to_refresh_text = 0x7f0a0036;
	public static final int pull_to_refresh_updated_at = 0x7f0a0037;
	public static final int rg_nav_content = 0x7f0a0015;
	public static final int rl_nav = 0x7f0a0014;
	/**
	 * rl_tab_favorite holds 0x7f0a0000, the lowest value in the block (2131361792 in decimal). The
	 * four rl_tab_ names, favorite, more, index and infopage, have 0x00, 0x03, 0x10 and 0x1c.
	 */
	public static final int rl_tab_favorite = 0x7f0a0000;
	public static final int rl_tab_index = 0x7f0a0010;
	public static final int rl_tab_infopage = 0x7f0a001c;
	public static final int rl_tab_more = 0x7f0a0003;
	public static final int search_text = 0x7f0a0068;
	public static final int section = 0x7f0a0063;
	public static final int setting_context = 0x7f0a0006;
	public static final int slideBar = 0x7f0a006a;
	/**
	 * The same name in R$color is 0x7f050010. This one is 0x7f0a0019, and picking the wrong class
	 * still compiles because both are int.
	 */
	public static final int tab_line = 0x7f0a0019;
	public static final int tab_product_information = 0x7f0a0012;
	public static final int text_cache_size = 0x7f0a000c;
	public static final int text_has_data = 0x7f0a001b;
	public static final int text_hate = 0x7f0a002a;
	public static final int text_item_favorite = 0x7f0a0008;
	public static final int text_like = 0x7f0a0029;
	public static final int text_praise_appraisal = 0x7f0a0024;
	public static final int text_product_like = 0x7f0a002e;
	public static final int text_product_price = 0x7f0a0030;
	public static final int text_product_publish_time = 0x7f0a002f;
	public static final int text_product_special = 0x7f0a0031;
	public static final int text_product_title = 0x7f0a0032;
	public static final int text_read_mode = 0x7f0a000a;
	public static final int text_recommend = 0x7f0a000d;
	public static final int text_set = 0x7f0a0005;
	public static final int text_share_appraisal = 0x7f0a0023;
	public static final int title = 0x7f0a0066;
	/**
	 * The seven umeng_common_ ids fill 0x3c to 0x42 exactly, but in a different order from the
	 * listing. progress_text takes the lowest value, 0x3c, and progress_bar the highest, 0x42.
	 */
	public static final int umeng_common_notification = 0x7f0a0040;
	public static final int umeng_common_notification_controller = 0x7f0a003d;
	public static final int umeng_common_progress_bar = 0x7f0a0042;
	public static final int umeng_common_progress_text = 0x7f0a003c;
	public static final int umeng_common_rich_notification_cancel = 0x7f0a003f;
	public static final int umeng_common_rich_notification_continue = 0x7f0a003e;
	public static final int umeng_common_title = 0x7f0a0041;
	/**
	 * The fifteen umeng_fb_ ids fill 0x43 to 0x51 with no gap, starting at contact_header (0x43)
	 * rather than at this first-listed back (0x44). R$string.umeng_fb_back, 0x7f07003a, is a
	 * separate constant with the same name.
	 */
	public static final int umeng_fb_back = 0x7f0a0044;
	public static final int umeng_fb_contact_header = 0x7f0a0043;
	public static final int umeng_fb_contact_info = 0x7f0a0046;
	public static final int umeng_fb_contact_update_at = 0x7f0a0047;
	public static final int umeng_fb_conversation_contact_entry = 0x7f0a0049;
	public static final int umeng_fb_conversation_header = 0x7f0a0048;
	public static final int umeng_fb_conversation_list_wrapper = 0x7f0a004a;
	public static final int umeng_fb_conversation_umeng_logo = 0x7f0a004f;
	public static final int umeng_fb_list_reply_header = 0x7f0a0050;
	public static final int umeng_fb_reply_content = 0x7f0a004e;
	public static final int umeng_fb_reply_content_wrapper = 0x7f0a004c;
	public static final int umeng_fb_reply_date = 0x7f0a0051;
	public static final int umeng_fb_reply_list = 0x7f0a004b;
	public static final int umeng_fb_save = 0x7f0a0045;
	public static final int umeng_fb_send = 0x7f0a004d;
	/**
	 * The umeng_socialize_ values lie between 0x52 (funcation_area) and 0xc9 (divider). Other
	 * names such as section (0x63), title (0x66) and webView (0x97) fall inside that span, so a
	 * name prefix reserves no number range.
	 */
	public static final int umeng_socialize_action_comment_im = 0x7f0a0054;
	public static final int umeng_socialize_action_comment_tv = 0x7f0a0055;
	public static final int umeng_socialize_action_like_tv = 0x7f0a0059;
	public static final int umeng_socialize_action_pv_im = 0x7f0a0061;
	public static final int umeng_socialize_action_pv_tv = 0x7f0a0062;
	public static final int umeng_socialize_action_share_im = 0x7f0a005c;
	public static final int umeng_socialize_action_share_tv = 0x7f0a005d;
	public static final int umeng_socialize_action_user_center_im = 0x7f0a005f;
	public static final int umeng_socialize_action_user_center_tv = 0x7f0a0060;
	public static final int umeng_socialize_alert_body = 0x7f0a006d;
	public static final int umeng_socialize_alert_button = 0x7f0a006f;
	public static final int umeng_socialize_alert_footer = 0x7f0a006e;
	public static final int umeng_socialize_avatar_imv = 0x7f0a0064;
	public static final int umeng_socialize_bind_cancel = 0x7f0a0076;
	public static final int umeng_socialize_bind_douban = 0x7f0a0074;
	public static final int umeng_socialize_bind_no_tip = 0x7f0a0075;
	public static final int umeng_socialize_bind_qzone = 0x7f0a0070;
	public static final int umeng_socialize_bind_renren = 0x7f0a0073;
	public static final int umeng_socialize_bind_sina = 0x7f0a0072;
	public static final int umeng_socialize_bind_tel = 0x7f0a0071;
	public static final int umeng_socialize_comment_avatar = 0x7f0a0079;
	public static final int umeng_socialize_comment_bt = 0x7f0a0053;
	public static final int umeng_socialize_comment_item = 0x7f0a0077;
	public static final int umeng_socialize_comment_item_content = 0x7f0a007b;
	public static final int umeng_socialize_comment_item_has_location = 0x7f0a007d;
	public static final int umeng_socialize_comment_item_name = 0x7f0a007a;
	public static final int umeng_socialize_comment_item_profile_gp = 0x7f0a0078;
	public static final int umeng_socialize_comment_item_time = 0x7f0a007c;
	public static final int umeng_socialize_comment_list = 0x7f0a0087;
	public static final int umeng_socialize_comment_list_progress = 0x7f0a0088;
	public static final int umeng_socialize_comment_more_root = 0x7f0a0081;
	public static final int umeng_socialize_comment_write = 0x7f0a0086;
	public static final int umeng_socialize_content = 0x7f0a0082;
	/**
	 * This name also exists in R$color as 0x7f050018 and in R$style as 0x7f08000d. The same name
	 * gives three different ints, told apart only by the class it is read from.
	 */
	public static final int umeng_socialize_divider = 0x7f0a00c9;
	public static final int umeng_socialize_first_area = 0x7f0a008d;
	public static final int umeng_socialize_first_area_title = 0x7f0a008c;
	public static final int umeng_socialize_follow = 0x7f0a0095;
	public static final int umeng_socialize_follow_check = 0x7f0a0096;
	public static final int umeng_socialize_follow_layout = 0x7f0a00a8;
	public static final int umeng_socialize_full_alert_dialog_divider = 0x7f0a0093;
	public static final int umeng_socialize_full_alert_dialog_item_icon = 0x7f0a0090;
	public static final int umeng_socialize_full_alert_dialog_item_status = 0x7f0a0092;
	public static final int umeng_socialize_full_alert_dialog_item_text = 0x7f0a0091;
	public static final int umeng_socialize_funcation_area = 0x7f0a0052;
	public static final int umeng_socialize_ic = 0x7f0a00bd;
	public static final int umeng_socialize_icon = 0x7f0a00c6;
	public static final int umeng_socialize_info = 0x7f0a0080;
	public static final int umeng_socialize_like_bt = 0x7f0a0056;
	public static final int umeng_socialize_like_bt_progress = 0x7f0a005a;
	public static final int umeng_socialize_like_bt_show = 0x7f0a0057;
	public static final int umeng_socialize_like_icon = 0x7f0a0058;
	public static final int umeng_socialize_line_edit = 0x7f0a0085;
	public static final int umeng_socialize_line_serach = 0x7f0a0067;
	public static final int umeng_socialize_load_error = 0x7f0a00bb;
	/**
	 * umeng_socialize_location_ic here is 0x7f0a009e, while R$drawable's field of that name is
	 * 0x7f020077.
	 */
	public static final int umeng_socialize_location_ic = 0x7f0a009e;
	public static final int umeng_socialize_location_progressbar = 0x7f0a009f;
	public static final int umeng_socialize_loginAddr = 0x7f0a00c2;
	public static final int umeng_socialize_loginButton = 0x7f0a00c1;
	public static final int umeng_socialize_loginNm = 0x7f0a00bf;
	public static final int umeng_socialize_login_switch = 0x7f0a00c0;
	public static final int umeng_socialize_map = 0x7f0a007e;
	public static final int umeng_socialize_map_invisable = 0x7f0a007f;
	public static final int umeng_socialize_msg = 0x7f0a00c7;
	public static final int umeng_socialize_pb = 0x7f0a0084;
	public static final int umeng_socialize_post_comment_bottom_area = 0x7f0a009a;
	public static final int umeng_socialize_post_comment_edittext = 0x7f0a00a1;
	public static final int umeng_socialize_post_comment_fetch_img = 0x7f0a009b;
	public static final int umeng_socialize_post_comment_location = 0x7f0a009c;
	public static final int umeng_socialize_post_comment_previewImg = 0x7f0a009d;
	public static final int umeng_socialize_post_comment_titlebar = 0x7f0a0099;
	public static final int umeng_socialize_post_cws_ic = 0x7f0a00a2;
	public static final int umeng_socialize_post_cws_selected = 0x7f0a00a3;
	public static final int umeng_socialize_post_fetch_image = 0x7f0a00a7;
	public static final int umeng_socialize_post_ws_area = 0x7f0a00a0;
	public static final int umeng_socialize_progress = 0x7f0a006b;
	public static final int umeng_socialize_second_area = 0x7f0a008f;
	public static final int umeng_socialize_second_area_title = 0x7f0a008e;
	public static final int umeng_socialize_share_area = 0x7f0a00c3;
	public static final int umeng_socialize_share_at = 0x7f0a00aa;
	public static final int umeng_socialize_share_bottom_area = 0x7f0a00a6;
	public static final int umeng_socialize_share_bt = 0x7f0a005b;
	public static final int umeng_socialize_share_config_area = 0x7f0a00c5;
	public static final int umeng_socialize_share_edittext = 0x7f0a00ae;
	public static final int umeng_socialize_share_location = 0x7f0a00a9;
	public static final int umeng_socialize_share_previewImg = 0x7f0a00ab;
	public static final int umeng_socialize_share_previewImg_progressbar = 0x7f0a00ad;
	public static final int umeng_socialize_share_previewImg_remove = 0x7f0a00ac;
	public static final int umeng_socialize_share_root = 0x7f0a00a4;
	public static final int umeng_socialize_share_titlebar = 0x7f0a00a5;
	public static final int umeng_socialize_share_tv = 0x7f0a00c4;
	public static final int umeng_socialize_share_word_num = 0x7f0a00af;
	public static final int umeng_socialize_shareboard_image = 0x7f0a00b0;
	public static final int umeng_socialize_shareboard_pltform_name = 0x7f0a00b1;
	public static final int umeng_socialize_spinner_img = 0x7f0a00b2;
	public static final int umeng_socialize_spinner_txt = 0x7f0a00b3;
	public static final int umeng_socialize_text = 0x7f0a0083;
	public static final int umeng_socialize_text_view = 0x7f0a0065;
	public static final int umeng_socialize_tipinfo = 0x7f0a006c;
	public static final int umeng_socialize_title = 0x7f0a008a;
	public static final int umeng_socialize_title_bar_leftBt = 0x7f0a00b4;
	public static final int umeng_socialize_title_bar_middleTv = 0x7f0a00b5;
	public static final int umeng_socialize_title_bar_middle_tab = 0x7f0a00b6;
	public static final int umeng_socialize_title_bar_rightBt = 0x7f0a00b9;
	public static final int umeng_socialize_title_bar_rightBt_progress = 0x7f0a00ba;
	public static final int umeng_socialize_title_middle_left = 0x7f0a00b7;
	public static final int umeng_socialize_title_middle_right = 0x7f0a00b8;
	public static final int umeng_socialize_title_tv = 0x7f0a00be;
	public static final int umeng_socialize_titlebar = 0x7f0a0094;
	public static final int umeng_socialize_toggle = 0x7f0a00c8;
	public static final int umeng_socialize_ucenter_info = 0x7f0a00bc;
	public static final int umeng_socialize_user_center_bt = 0x7f0a005e;
	/**
	 * The six umeng_update_ ids fill 0xca to 0xcf, but in a different order from the listing.
	 * wifi_indicator holds the lowest value, 0xca, and ignore the highest, 0xcf.
	 */
	public static final int umeng_update_content = 0x7f0a00cc;
	public static final int umeng_update_id_cancel = 0x7f0a00ce;
	public static final int umeng_update_id_close = 0x7f0a00cb;
	public static final int umeng_update_id_ignore = 0x7f0a00cf;
	public static final int umeng_update_id_ok = 0x7f0a00cd;
	public static final int umeng_update_wifi_indicator = 0x7f0a00ca;
	/**
	 * umeng_xp_ScrollView is listed before umeng_xp_actionBar because 'S' orders before 'a'. Its
	 * value 0x8b lies inside the umeng_socialize_ span, apart from the other umeng_xp_ values,
	 * which start at 0xd0 (display_switch) and reach 0x114 (webview).
	 */
	public static final int umeng_xp_ScrollView = 0x7f0a008b;
	public static final int umeng_xp_actionBar = 0x7f0a00d7;
	public static final int umeng_xp_ad_action_btn = 0x7f0a00f1;
	public static final int umeng_xp_appIcon0 = 0x7f0a00d3;
	public static final int umeng_xp_appname = 0x7f0a00e7;
	public static final int umeng_xp_back = 0x7f0a00dd;
	public static final int umeng_xp_banner = 0x7f0a00e4;
	public static final int umeng_xp_banner_bg = 0x7f0a00d2;
	public static final int umeng_xp_banner_more_txt = 0x7f0a00f3;
	public static final int umeng_xp_bottom = 0x7f0a00dc;
	public static final int umeng_xp_button = 0x7f0a00fb;
	public static final int umeng_xp_cancel = 0x7f0a00d8;
	public static final int umeng_xp_content = 0x7f0a00f2;
	public static final int umeng_xp_content0 = 0x7f0a00e3;
	public static final int umeng_xp_des = 0x7f0a00f0;
	public static final int umeng_xp_des0 = 0x7f0a00e9;
	public static final int umeng_xp_descript = 0x7f0a00fd;
	public static final int umeng_xp_detail0 = 0x7f0a00e5;
	public static final int umeng_xp_dev = 0x7f0a00e8;
	public static final int umeng_xp_display_first = 0x7f0a00d1;
	public static final int umeng_xp_display_second = 0x7f0a00d5;
	public static final int umeng_xp_display_switch = 0x7f0a00d0;
	public static final int umeng_xp_dlCon = 0x7f0a00f6;
	public static final int umeng_xp_download = 0x7f0a00e6;
	public static final int umeng_xp_download_popup_title = 0x7f0a00fa;
	public static final int umeng_xp_flipper = 0x7f0a00d4;
	public static final int umeng_xp_float_dialog_close = 0x7f0a0101;
	public static final int umeng_xp_float_dialog_content = 0x7f0a0100;
	public static final int umeng_xp_float_dialog_root = 0x7f0a00ff;
	public static final int umeng_xp_gallery = 0x7f0a0105;
	public static final int umeng_xp_gallery_entity = 0x7f0a010a;
	public static final int umeng_xp_gallery_errorpage = 0x7f0a010d;
	public static final int umeng_xp_gallery_page_pointer = 0x7f0a0106;
	public static final int umeng_xp_gallery_pointer = 0x7f0a010b;
	public static final int umeng_xp_gallery_progress = 0x7f0a010c;
	public static final int umeng_xp_handler_grid_item_icon = 0x7f0a0107;
	public static final int umeng_xp_handler_grid_item_tv = 0x7f0a0108;
	public static final int umeng_xp_icon = 0x7f0a00ed;
	public static final int umeng_xp_icon_area = 0x7f0a00ec;
	public static final int umeng_xp_imagev = 0x7f0a00fe;
	public static final int umeng_xp_large_gallery_item_imv = 0x7f0a010e;
	public static final int umeng_xp_large_gallery_item_progressbar = 0x7f0a010f;
	public static final int umeng_xp_list = 0x7f0a0103;
	public static final int umeng_xp_loading = 0x7f0a00da;
	public static final int umeng_xp_loading_progress = 0x7f0a00db;
	public static final int umeng_xp_loading_view = 0x7f0a00d9;
	public static final int umeng_xp_message = 0x7f0a00f5;
	/**
	 * umeng_xp_more (0xde) and umeng_xp_size below (0xf8) share names with R$string fields
	 * 0x7f07007f and 0x7f070081. umeng_xp_loading above (0xda) likewise has a twin in R$drawable,
	 * 0x7f020104.
	 */
	public static final int umeng_xp_more = 0x7f0a00de;
	public static final int umeng_xp_name = 0x7f0a00ef;
	public static final int umeng_xp_name0 = 0x7f0a00e1;
	public static final int umeng_xp_new_tip = 0x7f0a00ee;
	public static final int umeng_xp_ok = 0x7f0a00f9;
	public static final int umeng_xp_open_type = 0x7f0a0109;
	public static final int umeng_xp_panelHeight = 0x7f0a00f4;
	public static final int umeng_xp_pb = 0x7f0a00eb;
	public static final int umeng_xp_photo = 0x7f0a00f7;
	public static final int umeng_xp_recom = 0x7f0a0111;
	public static final int umeng_xp_rootId = 0x7f0a0102;
	public static final int umeng_xp_scroll_view_item_id = 0x7f0a0110;
	public static final int umeng_xp_size = 0x7f0a00f8;
	public static final int umeng_xp_size0 = 0x7f0a00e2;
	public static final int umeng_xp_template_content = 0x7f0a0104;
	public static final int umeng_xp_title = 0x7f0a00fc;
	public static final int umeng_xp_titleContainer = 0x7f0a00e0;
	public static final int umeng_xp_web_main = 0x7f0a00d6;
	public static final int umeng_xp_webview = 0x7f0a0114;
	/**
	 * These last four entries show sorting by character code: webView (0x97) comes before
	 * web_product (0x25) because 'V' (0x56) orders before '_' (0x5f). Their values, 0x28, 0x26,
	 * 0x97 and 0x25, follow no order of their own.
	 */
	public static final int view_like_hate = 0x7f0a0028;
	public static final int view_progress_web = 0x7f0a0026;
	public static final int webView = 0x7f0a0097;
	public static final int web_product = 0x7f0a0025;

	/**
	 * The body is empty and no instance fields exist, so an instance adds nothing over reading the
	 * constants statically.
	 */
	public R$id() {
	}
}
