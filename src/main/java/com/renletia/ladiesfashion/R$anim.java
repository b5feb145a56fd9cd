/*
 * Holds one integer identifier per animation resource name, each a public static final int that
 * callers read as R$anim.name without making an instance. All 27 values share the upper half
 * 0x7f04, and their lower half counts up by one from 0x0000 in the listing's alphabetical name
 * order, ending at 0x001a (26).
 */
package com.renletia.ladiesfashion;

public final class R$anim {
	/**
	 * First entry, lower half 0x0000. Each field is a constant expression, so its value is copied
	 * into every class that reads it when that class is compiled. A changed number here reaches
	 * those callers only once they are compiled again.
	 */
	public static final int umeng_fb_slide_in_from_left = 0x7f040000;
	public static final int umeng_fb_slide_in_from_right = 0x7f040001;
	public static final int umeng_fb_slide_out_from_left = 0x7f040002;
	public static final int umeng_fb_slide_out_from_right = 0x7f040003;
	public static final int umeng_socialize_fade_in = 0x7f040004;
	public static final int umeng_socialize_fade_out = 0x7f040005;
	public static final int umeng_socialize_shareboard_animation_in = 0x7f040006;
	public static final int umeng_socialize_shareboard_animation_out = 0x7f040007;
	public static final int umeng_socialize_slide_in_from_bottom = 0x7f040008;
	public static final int umeng_socialize_slide_out_from_bottom = 0x7f040009;
	public static final int umeng_xp_fade_in = 0x7f04000a;
	public static final int umeng_xp_fade_out = 0x7f04000b;
	public static final int umeng_xp_large_gallery_in = 0x7f04000c;
	public static final int umeng_xp_progressbar = 0x7f04000d;
	public static final int umeng_xp_push_down_out = 0x7f04000e;
	public static final int umeng_xp_push_up_in = 0x7f04000f;
	public static final int umeng_xp_push_up_out = 0x7f040010;
	public static final int umeng_xp_slide_in_from_bottom = 0x7f040011;
	public static final int umeng_xp_slide_in_from_left = 0x7f040012;
	public static final int umeng_xp_slide_in_from_right = 0x7f040013;
	public static final int umeng_xp_slide_in_from_top = 0x7f040014;
	public static final int umeng_xp_slide_out_from_bottom = 0x7f040015;
	public static final int umeng_xp_slide_out_from_left = 0x7f040016;
	public static final int umeng_xp_slide_out_from_right = 0x7f040017;
	public static final int umeng_xp_slide_out_from_top = 0x7f040018;
	public static final int umeng_xp_zoom_in = 0x7f040019;
	public static final int umeng_xp_zoom_out = 0x7f04001a;

	/**
	 * The body is empty and the class has no instance fields, so an instance carries nothing
	 * beyond what the static reads give.
	 */
	public R$anim() {
	}
}
