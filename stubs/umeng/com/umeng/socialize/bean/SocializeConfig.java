/*
 * Stand-in for the Umeng social SDK, which no registry serves: the share settings the app makes,
 * kept but not used, since sharing goes through Android's own chooser.
 */
package com.umeng.socialize.bean;

import android.app.Activity;

public class SocializeConfig {
	private SHARE_MEDIA[] platforms;

	public void setPlatforms(SHARE_MEDIA... platforms) {
		this.platforms = platforms;
	}

	public void supportWXPlatform(Activity activity, String appId, String contentUrl) {
	}

	public void supportWXCirclePlatform(Activity activity, String appId, String contentUrl) {
	}
}
