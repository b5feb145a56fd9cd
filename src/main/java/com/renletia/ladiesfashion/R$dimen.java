/*
 * Gives each dimension resource name an integer identifier in the 0x7f06 block, as public static
 * final int constants read statically. The 25 values count up by one in alphabetical name order,
 * from 0x7f060000 at activity_horizontal_margin to 0x7f060018 at umeng_socialize_pad_window_width.
 */
package com.renletia.ladiesfashion;

public final class R$dimen {
	/**
	 * Each value is a key for looking up a size, not the size itself. 0x7f060000 is 2131099648 in
	 * decimal, so using the field directly as a pixel count gives an absurd length.
	 */
	public static final int activity_horizontal_margin = 0x7f060000;
	public static final int activity_vertical_margin = 0x7f060001;
	public static final int alphabet_size = 0x7f060002;
	public static final int banner_margin_side = 0x7f060003;
	public static final int image_area_height = 0x7f060004;
	public static final int list_group_height = 0x7f060005;
	public static final int list_row_arrow_margins_right = 0x7f060006;
	public static final int list_row_button_height = 0x7f060007;
	public static final int list_row_button_margins_left = 0x7f060008;
	public static final int list_row_desc_margin_left = 0x7f060009;
	public static final int list_row_height = 0x7f06000a;
	public static final int list_row_image_height = 0x7f06000b;
	public static final int list_row_image_margin_left = 0x7f06000c;
	public static final int list_row_image_width = 0x7f06000d;
	public static final int list_row_text_size = 0x7f06000e;
	public static final int list_row_title_margin_left = 0x7f06000f;
	public static final int list_row_xuewei_info_size = 0x7f060010;
	public static final int list_row_xuewei_title_size = 0x7f060011;
	public static final int main_task_del_button_height = 0x7f060012;
	public static final int tab_widget_height = 0x7f060013;
	public static final int title_bar_button_height = 0x7f060014;
	public static final int title_bar_height = 0x7f060015;
	public static final int title_bar_title_width = 0x7f060016;
	public static final int umeng_socialize_pad_window_height = 0x7f060017;
	public static final int umeng_socialize_pad_window_width = 0x7f060018;

	public R$dimen() {
	}
}
