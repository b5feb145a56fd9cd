/*
 * Holds the layout resource identifiers of the 0x7f03 block as public static final int constants,
 * read statically. The 78 values go from 0x7f030000 at activity_favorites to 0x7f03004d at
 * umeng_xp_webview_landing_page, one step per entry in alphabetical name order. An entry's number
 * therefore equals its zero-based row among these names.
 */
package com.renletia.ladiesfashion;

public final class R$layout {
	/**
	 * Each value is a key for looking up a layout, not the layout itself. 0x7f030000 is 2130903040
	 * in decimal.
	 */
	public static final int activity_favorites = 0x7f030000;
	public static final int activity_main = 0x7f030001;
	public static final int activity_more_setting = 0x7f030002;
	public static final int activity_product_information = 0x7f030003;
	public static final int activity_product_page = 0x7f030004;
	public static final int activity_welcome = 0x7f030005;
	public static final int fragment_product_information = 0x7f030006;
	/**
	 * Index 7: the six activity_ entries take 0 to 5, and fragment_product_information takes 6.
	 */
	public static final int list_item_pruduct_info = 0x7f030007;
	public static final int nav_radiogroup_item = 0x7f030008;
	/**
	 * pull_to_refresh_header (0x09) sorts ahead of pulltorefresh_foot (0x0a) because '_' (0x5f)
	 * orders before 't' (0x74). It also shares its name with R$id.pull_to_refresh_header,
	 * 0x7f0a0033.
	 */
	public static final int pull_to_refresh_header = 0x7f030009;
	public static final int pulltorefresh_foot = 0x7f03000a;
	public static final int pulltorefresh_head = 0x7f03000b;
	/**
	 * The umeng_ prefixed layouts start at 0x0c (12) and take every remaining number through 0x4d
	 * (77), 66 entries in all (77 - 12 + 1).
	 */
	public static final int umeng_common_download_notification = 0x7f03000c;
	public static final int umeng_fb_activity_contact = 0x7f03000d;
	public static final int umeng_fb_activity_conversation = 0x7f03000e;
	public static final int umeng_fb_list_header = 0x7f03000f;
	public static final int umeng_fb_list_item = 0x7f030010;
	public static final int umeng_fb_new_reply_alert_dialog = 0x7f030011;
	public static final int umeng_socialize_actionbar = 0x7f030012;
	public static final int umeng_socialize_at_item = 0x7f030013;
	public static final int umeng_socialize_at_overlay = 0x7f030014;
	public static final int umeng_socialize_at_view = 0x7f030015;
	public static final int umeng_socialize_base_alert_dialog = 0x7f030016;
	public static final int umeng_socialize_base_alert_dialog_button = 0x7f030017;
	public static final int umeng_socialize_bind_select_dialog = 0x7f030018;
	public static final int umeng_socialize_comment_content = 0x7f030019;
	public static final int umeng_socialize_comment_detail = 0x7f03001a;
	public static final int umeng_socialize_comment_detail_nomap = 0x7f03001b;
	public static final int umeng_socialize_comment_item = 0x7f03001c;
	public static final int umeng_socialize_comment_more = 0x7f03001d;
	public static final int umeng_socialize_comment_view = 0x7f03001e;
	public static final int umeng_socialize_composer_header = 0x7f03001f;
	public static final int umeng_socialize_failed_load_page = 0x7f030020;
	public static final int umeng_socialize_full_alert_dialog = 0x7f030021;
	public static final int umeng_socialize_full_alert_dialog_item = 0x7f030022;
	public static final int umeng_socialize_full_curtain = 0x7f030023;
	public static final int umeng_socialize_oauth_dialog = 0x7f030024;
	public static final int umeng_socialize_post_comment = 0x7f030025;
	public static final int umeng_socialize_post_comment_platform = 0x7f030026;
	public static final int umeng_socialize_post_share = 0x7f030027;
	public static final int umeng_socialize_pull_to_refresh_header = 0x7f030028;
	public static final int umeng_socialize_shareboard_item = 0x7f030029;
	public static final int umeng_socialize_simple_spinner_item = 0x7f03002a;
	public static final int umeng_socialize_titile_bar = 0x7f03002b;
	public static final int umeng_socialize_titile_bar_comment = 0x7f03002c;
	public static final int umeng_socialize_ucenter = 0x7f03002d;
	public static final int umeng_socialize_ucenter_platform_item = 0x7f03002e;
	public static final int umeng_update_dialog = 0x7f03002f;
	/**
	 * This name also exists as R$id.umeng_xp_banner (0x7f0a00e4). The two values differ in both
	 * block byte and index, and because both are int the compiler cannot catch a swap.
	 */
	public static final int umeng_xp_banner = 0x7f030030;
	public static final int umeng_xp_clould_dialog = 0x7f030031;
	public static final int umeng_xp_component_back_bottom = 0x7f030032;
	public static final int umeng_xp_component_back_top = 0x7f030033;
	public static final int umeng_xp_component_flipper_content = 0x7f030034;
	public static final int umeng_xp_component_focus_banner = 0x7f030035;
	public static final int umeng_xp_component_foucused_app = 0x7f030036;
	public static final int umeng_xp_container_banner = 0x7f030037;
	public static final int umeng_xp_container_banner_more = 0x7f030038;
	public static final int umeng_xp_download_dialog = 0x7f030039;
	public static final int umeng_xp_download_dialog_landscape = 0x7f03003a;
	public static final int umeng_xp_fimageview_landscape = 0x7f03003b;
	public static final int umeng_xp_fimageview_portrait = 0x7f03003c;
	public static final int umeng_xp_floatdialog_content = 0x7f03003d;
	public static final int umeng_xp_full_screen_focus = 0x7f03003e;
	public static final int umeng_xp_full_screen_list = 0x7f03003f;
	public static final int umeng_xp_full_screen_list_layout = 0x7f030040;
	public static final int umeng_xp_handler_gallery = 0x7f030041;
	public static final int umeng_xp_handler_grid_item = 0x7f030042;
	public static final int umeng_xp_handler_template = 0x7f030043;
	public static final int umeng_xp_highlight_banner = 0x7f030044;
	public static final int umeng_xp_highlight_banner_more = 0x7f030045;
	public static final int umeng_xp_large_gallery = 0x7f030046;
	public static final int umeng_xp_large_gallery_item = 0x7f030047;
	public static final int umeng_xp_normal_banner = 0x7f030048;
	public static final int umeng_xp_partners_banner = 0x7f030049;
	public static final int umeng_xp_partners_banner_grid_item = 0x7f03004a;
	public static final int umeng_xp_recom_header = 0x7f03004b;
	public static final int umeng_xp_scroll_view_list = 0x7f03004c;
	/**
	 * Last entry. 0x4d is 77, so the class holds 78 layout constants counted from 0.
	 */
	public static final int umeng_xp_webview_landing_page = 0x7f03004d;

	public R$layout() {
	}
}
