/*
 * Stand-in for the Umeng social SDK, which no registry serves: the platforms the app offers.
 */
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
	WEIXIN, WEIXIN_CIRCLE, QZONE, TENCENT, SINA
}
