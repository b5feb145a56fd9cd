/*
 * Holds the style and theme resource identifiers of the 0x7f08 block as public static final int
 * constants. The 27 values run from 0x7f080000 to 0x7f08001a in name order, with the capitalised
 * theme names first because uppercase orders before lowercase.
 */
package com.renletia.ladiesfashion;

public final class R$style {
	public static final int AppBaseTheme = 0x7f080000;
	public static final int AppTheme = 0x7f080001;
	public static final int AppTheme_NoTitleBar = 0x7f080002;
	public static final int AppTheme_NoTitleBar_FullScreen = 0x7f080003;
	public static final int AppTheme_Welcome = 0x7f080004;
	public static final int FullscreenTheme = 0x7f080005;
	public static final int Theme_UMDefault = 0x7f080006;
	public static final int Theme_UMDialog = 0x7f080007;
	public static final int umeng_socialize_action_bar_item_im = 0x7f080008;
	public static final int umeng_socialize_action_bar_item_tv = 0x7f080009;
	public static final int umeng_socialize_action_bar_itemlayout = 0x7f08000a;
	public static final int umeng_socialize_dialog_anim_fade = 0x7f08000b;
	public static final int umeng_socialize_dialog_animations = 0x7f08000c;
	/**
	 * This name also appears in R$color as 0x7f050018 and in R$id as 0x7f0a00c9, so one name
	 * yields three ints, told apart only by the class used. Here it is index 13.
	 */
	public static final int umeng_socialize_divider = 0x7f08000d;
	public static final int umeng_socialize_edit_padding = 0x7f08000e;
	public static final int umeng_socialize_list_item = 0x7f08000f;
	public static final int umeng_socialize_popup_dialog = 0x7f080010;
	public static final int umeng_socialize_popup_dialog_anim = 0x7f080011;
	public static final int umeng_socialize_shareboard_animation = 0x7f080012;
	public static final int umeng_xp_dialog_animations = 0x7f080013;
	public static final int umeng_xp_dialog_but = 0x7f080014;
	public static final int umeng_xp_dialog_cancel = 0x7f080015;
	public static final int umeng_xp_dialog_download = 0x7f080016;
	public static final int umeng_xp_dialog_download_window = 0x7f080017;
	public static final int umeng_xp_download_but = 0x7f080018;
	public static final int umeng_xp_grad_but = 0x7f080019;
	public static final int umeng_xp_more_but = 0x7f08001a;

	public R$style() {
	}
}
