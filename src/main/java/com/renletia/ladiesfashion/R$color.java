/*
 * Maps each color resource name to an integer identifier in the 0x7f05 block, one public static
 * final int per name, read statically. The 36 values run from 0x7f050000 to 0x7f050023, stepping
 * by one in alphabetical name order, so a name's zero-based position among them is its lower half.
 */
package com.renletia.ladiesfashion;

/**
 * color颜色资源
 */
public final class R$color {
	/**
	 * These ints identify color resources; they are not ARGB colors. For example, black is
	 * 0x7f050000, which is 2131034112 in decimal. Passing the field itself where a color value is
	 * expected paints those bits as a color instead of the resource's color.
	 */
	public static final int black = 0x7f050000;
	public static final int black_overlay = 0x7f050001;
	public static final int gold = 0x7f050002;
	public static final int gray = 0x7f050003;
	public static final int item_jokes_bg = 0x7f050004;
	public static final int item_jokes_bg1 = 0x7f050005;
	public static final int lab_check_false = 0x7f050006;
	public static final int lab_check_true = 0x7f050007;
	public static final int lightgray = 0x7f050008;
	public static final int list_row_joke_top_bg = 0x7f050009;
	public static final int main_jokes_bg = 0x7f05000a;
	public static final int more_menu_item_click = 0x7f05000b;
	public static final int more_menu_item_normal = 0x7f05000c;
	public static final int move_line = 0x7f05000d;
	public static final int reading_textcolor_day = 0x7f05000e;
	public static final int reading_textcolor_night = 0x7f05000f;
	public static final int tab_line = 0x7f050010;
	public static final int title_bar_bg = 0x7f050011;
	public static final int transparent = 0x7f050012;
	public static final int transparent_alpha = 0x7f050013;
	public static final int umeng_fb_color_btn_normal = 0x7f050014;
	public static final int umeng_fb_color_btn_pressed = 0x7f050015;
	public static final int umeng_socialize_color_group = 0x7f050016;
	public static final int umeng_socialize_comments_bg = 0x7f050017;
	public static final int umeng_socialize_divider = 0x7f050018;
	public static final int umeng_socialize_edit_bg = 0x7f050019;
	public static final int umeng_socialize_grid_divider_line = 0x7f05001a;
	public static final int umeng_socialize_list_item_bgcolor = 0x7f05001b;
	public static final int umeng_socialize_list_item_textcolor = 0x7f05001c;
	public static final int umeng_socialize_text_friends_list = 0x7f05001d;
	public static final int umeng_socialize_text_share_content = 0x7f05001e;
	public static final int umeng_socialize_text_time = 0x7f05001f;
	public static final int umeng_socialize_text_title = 0x7f050020;
	public static final int umeng_socialize_text_ucenter = 0x7f050021;
	public static final int umeng_socialize_ucenter_bg = 0x7f050022;
	/**
	 * Last of the 36 entries. Its lower half 0x23 is 35, which matches white's zero-based position
	 * after the 35 names above it.
	 */
	public static final int white = 0x7f050023;

	public R$color() {
	}
}
