/*
 * Assigns every drawable resource name an integer identifier in the 0x7f02 block, each a public
 * static final int read statically. The 307 values run from 0x7f020000 to 0x7f020132 and rise by
 * one per entry in the listing's alphabetical name order, so an entry's offset from the first line
 * is its lower half. Names that share a stem, such as a _normal, _selected and _selector set, get
 * adjacent numbers only because they sort together.
 */
package com.renletia.ladiesfashion;

/**
 * 资源所有图表
 */
public final class R$drawable {
	/**
	 * First entry, with lower half 0x0000. In decimal, 0x7f020000 is 2130837504, which is how the
	 * number appears when printed as a plain int.
	 */
	public static final int btn_close_view_network_state = 0x7f020000;
	public static final int button_black = 0x7f020001;
	public static final int button_close = 0x7f020002;
	public static final int button_forward = 0x7f020003;
	public static final int button_good = 0x7f020004;
	public static final int button_good_more = 0x7f020005;
	public static final int button_hate = 0x7f020006;
	public static final int button_refresh = 0x7f020007;
	public static final int button_setting = 0x7f020008;
	public static final int button_share = 0x7f020009;
	/**
	 * check_collect_false and check_collect_true sit at 0x0a and 0x0b (10 and 11). The next entry,
	 * check_favorites at 0x0c, has the same name as R$id.check_favorites (0x7f0a001e). Because
	 * both are int, swapping one for the other still compiles but names a different resource.
	 */
	public static final int check_collect_false = 0x7f02000a;
	public static final int check_collect_true = 0x7f02000b;
	public static final int check_favorites = 0x7f02000c;
	public static final int ic_action_search = 0x7f02000d;
	/**
	 * ic_launcher is 0x7f02000e (index 14). Like every field here it is a constant expression, so
	 * it can serve as a case label in a switch, and callers hold their own inlined copy of it.
	 */
	public static final int ic_launcher = 0x7f02000e;
	public static final int ic_pulltorefresh_arrow = 0x7f02000f;
	public static final int iv_navagation_scroll_left = 0x7f020010;
	public static final int iv_navagation_scroll_right = 0x7f020011;
	public static final int like_and_hate = 0x7f020012;
	public static final int loading = 0x7f020013;
	public static final int more = 0x7f020014;
	public static final int more_menu_item = 0x7f020015;
	public static final int more_on = 0x7f020016;
	/**
	 * pulltorefresh_arrow (0x17), ic_pulltorefresh_arrow (0x0f) and
	 * umeng_socialize_pulltorefresh_arrow (0x80) are three separate constants. Choosing one by
	 * name gives only that resource's number.
	 */
	public static final int pulltorefresh_arrow = 0x7f020017;
	public static final int rb_blue_bg = 0x7f020018;
	public static final int right_arrow = 0x7f020019;
	/**
	 * share_ic_launcher (0x1a) and ic_launcher (0x0e) share a stem, but sorting by first letter
	 * puts them twelve apart (0x1a - 0x0e = 12).
	 */
	public static final int share_ic_launcher = 0x7f02001a;
	public static final int test_img = 0x7f02001b;
	/**
	 * The umeng_ prefixed entries start here at index 0x1c (28) and run without a break to
	 * umeng_xp_zhanwei at 0x12d. They stay contiguous because all of them sort between test_img
	 * (0x1b) and welcome (0x12e).
	 */
	public static final int umeng_common_gradient_green = 0x7f02001c;
	public static final int umeng_common_gradient_orange = 0x7f02001d;
	public static final int umeng_common_gradient_red = 0x7f02001e;
	public static final int umeng_fb_arrow_right = 0x7f02001f;
	/**
	 * umeng_fb_back_normal, _selected and _selector hold 0x20, 0x21 and 0x22. This spacing comes
	 * only from name order and is not uniform across sets. For example,
	 * umeng_update_button_cancel_bg_normal (0xbb) and its _selector (0xbc) differ by one, not two,
	 * so no variant can be reached by adding an offset.
	 */
	public static final int umeng_fb_back_normal = 0x7f020020;
	public static final int umeng_fb_back_selected = 0x7f020021;
	public static final int umeng_fb_back_selector = 0x7f020022;
	public static final int umeng_fb_bar_bg = 0x7f020023;
	public static final int umeng_fb_btn_bg_selector = 0x7f020024;
	public static final int umeng_fb_conversation_bg = 0x7f020025;
	public static final int umeng_fb_gradient_green = 0x7f020026;
	public static final int umeng_fb_gradient_orange = 0x7f020027;
	public static final int umeng_fb_gray_frame = 0x7f020028;
	public static final int umeng_fb_list_item = 0x7f020029;
	public static final int umeng_fb_list_item_pressed = 0x7f02002a;
	public static final int umeng_fb_logo = 0x7f02002b;
	public static final int umeng_fb_point_new = 0x7f02002c;
	public static final int umeng_fb_point_normal = 0x7f02002d;
	public static final int umeng_fb_reply_left_bg = 0x7f02002e;
	public static final int umeng_fb_reply_right_bg = 0x7f02002f;
	public static final int umeng_fb_see_list_normal = 0x7f020030;
	public static final int umeng_fb_see_list_pressed = 0x7f020031;
	public static final int umeng_fb_see_list_selector = 0x7f020032;
	public static final int umeng_fb_statusbar_icon = 0x7f020033;
	public static final int umeng_fb_submit_selector = 0x7f020034;
	public static final int umeng_fb_tick_normal = 0x7f020035;
	public static final int umeng_fb_tick_selected = 0x7f020036;
	public static final int umeng_fb_tick_selector = 0x7f020037;
	public static final int umeng_fb_top_banner = 0x7f020038;
	public static final int umeng_fb_user_bubble = 0x7f020039;
	public static final int umeng_fb_write_normal = 0x7f02003a;
	public static final int umeng_fb_write_pressed = 0x7f02003b;
	public static final int umeng_fb_write_selector = 0x7f02003c;
	/**
	 * umeng_socialize_action_back (0x3d) comes before its _normal (0x3e) and _selected (0x3f)
	 * because a name that is a prefix of another sorts first. Here the base name takes the lowest
	 * number, unlike the _normal-first sets above.
	 */
	public static final int umeng_socialize_action_back = 0x7f02003d;
	public static final int umeng_socialize_action_back_normal = 0x7f02003e;
	public static final int umeng_socialize_action_back_selected = 0x7f02003f;
	public static final int umeng_socialize_action_comment_normal = 0x7f020040;
	public static final int umeng_socialize_action_comment_selected = 0x7f020041;
	public static final int umeng_socialize_action_item_bg = 0x7f020042;
	public static final int umeng_socialize_action_like = 0x7f020043;
	public static final int umeng_socialize_action_personal_icon = 0x7f020044;
	public static final int umeng_socialize_action_personal_normal = 0x7f020045;
	public static final int umeng_socialize_action_personal_selected = 0x7f020046;
	public static final int umeng_socialize_action_share_icon = 0x7f020047;
	public static final int umeng_socialize_action_share_normal = 0x7f020048;
	public static final int umeng_socialize_action_share_selected = 0x7f020049;
	public static final int umeng_socialize_action_unlike = 0x7f02004a;
	public static final int umeng_socialize_actionbar_bg = 0x7f02004b;
	public static final int umeng_socialize_at_button = 0x7f02004c;
	public static final int umeng_socialize_at_label_bg = 0x7f02004d;
	public static final int umeng_socialize_at_normal = 0x7f02004e;
	public static final int umeng_socialize_at_search_bg = 0x7f02004f;
	public static final int umeng_socialize_at_selected = 0x7f020050;
	public static final int umeng_socialize_bind_bg = 0x7f020051;
	public static final int umeng_socialize_bind_bt = 0x7f020052;
	public static final int umeng_socialize_bind_select_bg = 0x7f020053;
	public static final int umeng_socialize_button_blue = 0x7f020054;
	public static final int umeng_socialize_button_grey = 0x7f020055;
	public static final int umeng_socialize_button_grey_blue = 0x7f020056;
	public static final int umeng_socialize_button_login = 0x7f020057;
	public static final int umeng_socialize_button_login_normal = 0x7f020058;
	public static final int umeng_socialize_button_login_pressed = 0x7f020059;
	public static final int umeng_socialize_button_red = 0x7f02005a;
	public static final int umeng_socialize_button_red_blue = 0x7f02005b;
	public static final int umeng_socialize_button_white = 0x7f02005c;
	public static final int umeng_socialize_button_white_blue = 0x7f02005d;
	public static final int umeng_socialize_checked = 0x7f02005e;
	public static final int umeng_socialize_comment_bg = 0x7f02005f;
	public static final int umeng_socialize_comment_icon = 0x7f020060;
	public static final int umeng_socialize_comment_item_bg_shape = 0x7f020061;
	public static final int umeng_socialize_comment_normal = 0x7f020062;
	public static final int umeng_socialize_comment_selected = 0x7f020063;
	public static final int umeng_socialize_commnet_header_bg = 0x7f020064;
	public static final int umeng_socialize_default_avatar = 0x7f020065;
	public static final int umeng_socialize_divider_line = 0x7f020066;
	/**
	 * Each _off/_on pair, such as douban here (0x67, 0x68), is two independent constants. _on
	 * happens to equal _off + 1 in every pair in this listing because "off" orders before "on",
	 * but that holds only through name order. A state should be mapped to a resource by choosing
	 * the field.
	 */
	public static final int umeng_socialize_douban_off = 0x7f020067;
	public static final int umeng_socialize_douban_on = 0x7f020068;
	public static final int umeng_socialize_facebook = 0x7f020069;
	public static final int umeng_socialize_fetch_image = 0x7f02006a;
	public static final int umeng_socialize_fetch_image_disabled = 0x7f02006b;
	public static final int umeng_socialize_fetch_location = 0x7f02006c;
	public static final int umeng_socialize_fetch_location_disabled = 0x7f02006d;
	public static final int umeng_socialize_follow_check = 0x7f02006e;
	public static final int umeng_socialize_follow_off = 0x7f02006f;
	public static final int umeng_socialize_follow_on = 0x7f020070;
	public static final int umeng_socialize_gmail = 0x7f020071;
	public static final int umeng_socialize_google = 0x7f020072;
	public static final int umeng_socialize_input_bar = 0x7f020073;
	public static final int umeng_socialize_light_bar_bg = 0x7f020074;
	public static final int umeng_socialize_light_bar_bg_pad = 0x7f020075;
	public static final int umeng_socialize_location_grey = 0x7f020076;
	public static final int umeng_socialize_location_ic = 0x7f020077;
	public static final int umeng_socialize_location_mark = 0x7f020078;
	public static final int umeng_socialize_location_off = 0x7f020079;
	public static final int umeng_socialize_location_on = 0x7f02007a;
	public static final int umeng_socialize_nav_bar_bg = 0x7f02007b;
	public static final int umeng_socialize_nav_bar_bg_pad = 0x7f02007c;
	public static final int umeng_socialize_oauth_check = 0x7f02007d;
	public static final int umeng_socialize_oauth_check_off = 0x7f02007e;
	public static final int umeng_socialize_oauth_check_on = 0x7f02007f;
	public static final int umeng_socialize_pulltorefresh_arrow = 0x7f020080;
	public static final int umeng_socialize_pv = 0x7f020081;
	public static final int umeng_socialize_qq_login = 0x7f020082;
	public static final int umeng_socialize_qq_off = 0x7f020083;
	public static final int umeng_socialize_qq_on = 0x7f020084;
	public static final int umeng_socialize_qzone_off = 0x7f020085;
	public static final int umeng_socialize_qzone_on = 0x7f020086;
	public static final int umeng_socialize_refersh = 0x7f020087;
	public static final int umeng_socialize_renren_off = 0x7f020088;
	public static final int umeng_socialize_renren_on = 0x7f020089;
	public static final int umeng_socialize_search_icon = 0x7f02008a;
	public static final int umeng_socialize_shape_bt = 0x7f02008b;
	public static final int umeng_socialize_shape_cyan = 0x7f02008c;
	public static final int umeng_socialize_shape_hollow_grey = 0x7f02008d;
	public static final int umeng_socialize_shape_red = 0x7f02008e;
	public static final int umeng_socialize_shape_solid_black = 0x7f02008f;
	public static final int umeng_socialize_shape_solid_grey = 0x7f020090;
	public static final int umeng_socialize_shape_yellow = 0x7f020091;
	public static final int umeng_socialize_share_music = 0x7f020092;
	public static final int umeng_socialize_share_pic = 0x7f020093;
	public static final int umeng_socialize_share_to_button = 0x7f020094;
	public static final int umeng_socialize_share_transparent_corner = 0x7f020095;
	public static final int umeng_socialize_share_video = 0x7f020096;
	public static final int umeng_socialize_shareboard_item_background = 0x7f020097;
	public static final int umeng_socialize_sidebar_normal = 0x7f020098;
	public static final int umeng_socialize_sidebar_selected = 0x7f020099;
	public static final int umeng_socialize_sidebar_selector = 0x7f02009a;
	public static final int umeng_socialize_sina_off = 0x7f02009b;
	public static final int umeng_socialize_sina_on = 0x7f02009c;
	public static final int umeng_socialize_slate_bg = 0x7f02009d;
	public static final int umeng_socialize_sms = 0x7f02009e;
	public static final int umeng_socialize_switchbutton_bottom = 0x7f02009f;
	public static final int umeng_socialize_switchbutton_btn_pressed = 0x7f0200a0;
	public static final int umeng_socialize_switchbutton_btn_unpressed = 0x7f0200a1;
	public static final int umeng_socialize_switchbutton_frame = 0x7f0200a2;
	public static final int umeng_socialize_switchbutton_mask = 0x7f0200a3;
	public static final int umeng_socialize_switchimage_choose = 0x7f0200a4;
	public static final int umeng_socialize_switchimage_unchoose = 0x7f0200a5;
	public static final int umeng_socialize_title_back_bt = 0x7f0200a6;
	public static final int umeng_socialize_title_back_bt_normal = 0x7f0200a7;
	public static final int umeng_socialize_title_back_bt_selected = 0x7f0200a8;
	public static final int umeng_socialize_title_right_bt = 0x7f0200a9;
	public static final int umeng_socialize_title_right_bt_normal = 0x7f0200aa;
	public static final int umeng_socialize_title_right_bt_selected = 0x7f0200ab;
	public static final int umeng_socialize_title_tab_button_left = 0x7f0200ac;
	public static final int umeng_socialize_title_tab_button_right = 0x7f0200ad;
	public static final int umeng_socialize_title_tab_left_normal = 0x7f0200ae;
	public static final int umeng_socialize_title_tab_left_pressed = 0x7f0200af;
	public static final int umeng_socialize_title_tab_right_normal = 0x7f0200b0;
	public static final int umeng_socialize_title_tab_right_pressed = 0x7f0200b1;
	public static final int umeng_socialize_twitter = 0x7f0200b2;
	public static final int umeng_socialize_tx_off = 0x7f0200b3;
	public static final int umeng_socialize_tx_on = 0x7f0200b4;
	public static final int umeng_socialize_ucenter_hbg = 0x7f0200b5;
	public static final int umeng_socialize_wechat = 0x7f0200b6;
	public static final int umeng_socialize_window_shadow_pad = 0x7f0200b7;
	public static final int umeng_socialize_wxcircle = 0x7f0200b8;
	public static final int umeng_socialize_x_button = 0x7f0200b9;
	/**
	 * The umeng_update_ entries fill 0xba to 0xc7 (186 to 199), fourteen constants in name order.
	 * In this set focused precedes normal, which precedes selector and tap.
	 */
	public static final int umeng_update_button_cancel_bg_focused = 0x7f0200ba;
	public static final int umeng_update_button_cancel_bg_normal = 0x7f0200bb;
	public static final int umeng_update_button_cancel_bg_selector = 0x7f0200bc;
	public static final int umeng_update_button_cancel_bg_tap = 0x7f0200bd;
	public static final int umeng_update_button_close_bg_selector = 0x7f0200be;
	public static final int umeng_update_button_ok_bg_focused = 0x7f0200bf;
	public static final int umeng_update_button_ok_bg_normal = 0x7f0200c0;
	public static final int umeng_update_button_ok_bg_selector = 0x7f0200c1;
	public static final int umeng_update_button_ok_bg_tap = 0x7f0200c2;
	public static final int umeng_update_close_bg_normal = 0x7f0200c3;
	public static final int umeng_update_close_bg_tap = 0x7f0200c4;
	public static final int umeng_update_dialog_bg = 0x7f0200c5;
	public static final int umeng_update_title_bg = 0x7f0200c6;
	public static final int umeng_update_wifi_disable = 0x7f0200c7;
	/**
	 * umeng_xp_ad_action_ entries come in threes: base, _clicked, _selector. For example, browse
	 * takes 0xcb, 0xcc and 0xcd, with the base first because it is a prefix of the other two.
	 */
	public static final int umeng_xp_ad_action_bg = 0x7f0200c8;
	public static final int umeng_xp_ad_action_bg_clicked = 0x7f0200c9;
	public static final int umeng_xp_ad_action_bg_selector = 0x7f0200ca;
	public static final int umeng_xp_ad_action_browse = 0x7f0200cb;
	public static final int umeng_xp_ad_action_browse_clicked = 0x7f0200cc;
	public static final int umeng_xp_ad_action_browse_selector = 0x7f0200cd;
	public static final int umeng_xp_ad_action_download = 0x7f0200ce;
	public static final int umeng_xp_ad_action_download_clicked = 0x7f0200cf;
	public static final int umeng_xp_ad_action_download_selector = 0x7f0200d0;
	public static final int umeng_xp_ad_action_open = 0x7f0200d1;
	public static final int umeng_xp_ad_action_open_clicked = 0x7f0200d2;
	public static final int umeng_xp_ad_action_open_selector = 0x7f0200d3;
	public static final int umeng_xp_ad_action_phone = 0x7f0200d4;
	public static final int umeng_xp_ad_action_phone_clicked = 0x7f0200d5;
	public static final int umeng_xp_ad_action_phone_selector = 0x7f0200d6;
	public static final int umeng_xp_back = 0x7f0200d7;
	public static final int umeng_xp_back_button = 0x7f0200d8;
	public static final int umeng_xp_back_button_normal = 0x7f0200d9;
	public static final int umeng_xp_back_button_selected = 0x7f0200da;
	public static final int umeng_xp_back_click = 0x7f0200db;
	public static final int umeng_xp_banner_grey = 0x7f0200dc;
	public static final int umeng_xp_btn_gradient_dark_grey = 0x7f0200dd;
	public static final int umeng_xp_btn_gradient_grey = 0x7f0200de;
	public static final int umeng_xp_button_cancel = 0x7f0200df;
	public static final int umeng_xp_button_cancel_click = 0x7f0200e0;
	public static final int umeng_xp_button_cancel_selector = 0x7f0200e1;
	public static final int umeng_xp_button_download = 0x7f0200e2;
	public static final int umeng_xp_button_download_click = 0x7f0200e3;
	public static final int umeng_xp_button_download_selector = 0x7f0200e4;
	public static final int umeng_xp_container_banner_background_selector = 0x7f0200e5;
	public static final int umeng_xp_darkbg = 0x7f0200e6;
	public static final int umeng_xp_detail = 0x7f0200e7;
	/**
	 * umeng_xp_detail365 (0xe8) sorts between umeng_xp_detail (0xe7) and umeng_xp_detail_bg (0xe9)
	 * because the character '3' orders before '_'. Name order here follows character codes, not
	 * words.
	 */
	public static final int umeng_xp_detail365 = 0x7f0200e8;
	public static final int umeng_xp_detail_bg = 0x7f0200e9;
	public static final int umeng_xp_download_dialog_bg = 0x7f0200ea;
	public static final int umeng_xp_download_dialog_close = 0x7f0200eb;
	public static final int umeng_xp_download_dialog_close_clicked = 0x7f0200ec;
	public static final int umeng_xp_download_dialog_close_selector = 0x7f0200ed;
	public static final int umeng_xp_download_gradient_grey = 0x7f0200ee;
	public static final int umeng_xp_gradient_grey = 0x7f0200ef;
	public static final int umeng_xp_gradient_grey1 = 0x7f0200f0;
	public static final int umeng_xp_gradient_grey2 = 0x7f0200f1;
	public static final int umeng_xp_greenbg_selector = 0x7f0200f2;
	public static final int umeng_xp_handler_rc = 0x7f0200f3;
	public static final int umeng_xp_highlight_banner_background_selector = 0x7f0200f4;
	public static final int umeng_xp_highlight_banner_bg = 0x7f0200f5;
	public static final int umeng_xp_highlight_footview_dashed_line = 0x7f0200f6;
	public static final int umeng_xp_highlight_footview_loading = 0x7f0200f7;
	public static final int umeng_xp_highlight_item_bg = 0x7f0200f8;
	public static final int umeng_xp_highlight_item_bg_clicked = 0x7f0200f9;
	public static final int umeng_xp_highlight_item_bg_selector = 0x7f0200fa;
	public static final int umeng_xp_horizontal_divider = 0x7f0200fb;
	public static final int umeng_xp_icon_background = 0x7f0200fc;
	public static final int umeng_xp_icon_background_clicked = 0x7f0200fd;
	public static final int umeng_xp_icon_background_selector = 0x7f0200fe;
	public static final int umeng_xp_kaijuan_bg = 0x7f0200ff;
	/**
	 * At 0x7f020100 the index carries into the third hex byte while the 0x02 block stays fixed.
	 * The index is therefore wider than one byte, and 0x100 is entry 256.
	 */
	public static final int umeng_xp_large_gallery_failed = 0x7f020100;
	public static final int umeng_xp_large_gallery_item_bg = 0x7f020101;
	public static final int umeng_xp_link_radius_shape = 0x7f020102;
	public static final int umeng_xp_list_item_text_selector = 0x7f020103;
	public static final int umeng_xp_loading = 0x7f020104;
	public static final int umeng_xp_loading_seek = 0x7f020105;
	public static final int umeng_xp_more_bottom = 0x7f020106;
	public static final int umeng_xp_more_top = 0x7f020107;
	public static final int umeng_xp_new_tip = 0x7f020108;
	public static final int umeng_xp_new_tip_bg = 0x7f020109;
	public static final int umeng_xp_new_tip_button = 0x7f02010a;
	public static final int umeng_xp_normal_banner_background_selector = 0x7f02010b;
	public static final int umeng_xp_point_normal = 0x7f02010c;
	public static final int umeng_xp_point_selected = 0x7f02010d;
	/**
	 * This name also exists as R$anim.umeng_xp_progressbar (0x7f04000d). Both are int, so the
	 * compiler accepts either where the other belongs, and only the 0x02 versus 0x04 block tells
	 * them apart at run time.
	 */
	public static final int umeng_xp_progressbar = 0x7f02010e;
	public static final int umeng_xp_radius_shape = 0x7f02010f;
	public static final int umeng_xp_recommend_titile_bg = 0x7f020110;
	public static final int umeng_xp_recoright = 0x7f020111;
	public static final int umeng_xp_seek = 0x7f020112;
	public static final int umeng_xp_seek_bg = 0x7f020113;
	public static final int umeng_xp_selector_back = 0x7f020114;
	public static final int umeng_xp_selector_cancel = 0x7f020115;
	public static final int umeng_xp_selector_download = 0x7f020116;
	public static final int umeng_xp_shadow_bg = 0x7f020117;
	public static final int umeng_xp_shape_conner_blackish_green = 0x7f020118;
	public static final int umeng_xp_shape_conner_green = 0x7f020119;
	public static final int umeng_xp_shape_gradient_blue = 0x7f02011a;
	public static final int umeng_xp_shape_gradient_blue_container = 0x7f02011b;
	public static final int umeng_xp_shape_gradient_blue_v2 = 0x7f02011c;
	public static final int umeng_xp_shape_gradient_gray_stroke = 0x7f02011d;
	public static final int umeng_xp_shape_gradient_grey_0 = 0x7f02011e;
	public static final int umeng_xp_shape_gradient_grey_1 = 0x7f02011f;
	public static final int umeng_xp_shape_gradient_grey_2 = 0x7f020120;
	public static final int umeng_xp_shape_gradient_grey_3 = 0x7f020121;
	public static final int umeng_xp_shape_gradient_grey_4 = 0x7f020122;
	public static final int umeng_xp_shape_gradient_grey_5 = 0x7f020123;
	/**
	 * umeng_xp_shape_gradient_grey_7 directly follows _grey_5 at 0x124, with nothing at _grey_6.
	 * Numbers count only the names present, so a name's suffix says nothing about its index.
	 */
	public static final int umeng_xp_shape_gradient_grey_7 = 0x7f020124;
	public static final int umeng_xp_shape_gradient_grey_list = 0x7f020125;
	public static final int umeng_xp_shape_grey = 0x7f020126;
	public static final int umeng_xp_standalone_bg = 0x7f020127;
	public static final int umeng_xp_strock_bg_1 = 0x7f020128;
	public static final int umeng_xp_vertical_divider = 0x7f020129;
	public static final int umeng_xp_x_button = 0x7f02012a;
	public static final int umeng_xp_x_button_clicked = 0x7f02012b;
	public static final int umeng_xp_x_button_selector = 0x7f02012c;
	public static final int umeng_xp_zhanwei = 0x7f02012d;
	/**
	 * welcome is 0x12e (index 302) and shares its name with R$menu.welcome (0x7f090004). The five
	 * entries from here to xiaotu_on fill the tail after the umeng_ block.
	 */
	public static final int welcome = 0x7f02012e;
	public static final int xiaohua = 0x7f02012f;
	public static final int xiaohua_on = 0x7f020130;
	public static final int xiaotu = 0x7f020131;
	/**
	 * Final entry. 0x132 is 306, so counting from 0 the class holds 307 drawable constants.
	 */
	public static final int xiaotu_on = 0x7f020132;

	/**
	 * The body is empty and the class has no instance fields, so an instance adds nothing over the
	 * static reads.
	 */
	public R$drawable() {
	}
}
