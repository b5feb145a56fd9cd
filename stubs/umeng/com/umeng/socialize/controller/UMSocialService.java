/*
 * Stand-in for the Umeng social SDK, which no registry serves: openShare hands the content the app
 * set to Android's own share chooser (ACTION_SEND) instead of the SDK's share board.
 */
package com.umeng.socialize.controller;

import android.app.Activity;
import android.content.Intent;

import com.umeng.socialize.bean.SocializeConfig;
import com.umeng.socialize.bean.SocializeEntity;
import com.umeng.socialize.controller.listener.SocializeListeners;
import com.umeng.socialize.media.UMImage;

public class UMSocialService {
	private SocializeConfig config = new SocializeConfig();
	private SocializeEntity entity = new SocializeEntity();
	private String shareContent;
	private UMImage shareMedia;

	public SocializeConfig getConfig() {
		return config;
	}

	public SocializeEntity getEntity() {
		return entity;
	}

	public void setShareContent(String shareContent) {
		this.shareContent = shareContent;
	}

	public void setShareMedia(UMImage shareMedia) {
		this.shareMedia = shareMedia;
	}

	public void openShare(Activity activity, boolean forceLogin) {
		String text = shareContent;
		if (shareMedia != null && shareMedia.url != null) {
			text = text + "\n" + shareMedia.url;
		}
		Intent send = new Intent(Intent.ACTION_SEND);
		send.setType("text/plain");
		send.putExtra(Intent.EXTRA_TEXT, text);
		activity.startActivity(Intent.createChooser(send, null));
	}

	public void unregisterListener(SocializeListeners.SnsPostListener listener) {
	}
}
