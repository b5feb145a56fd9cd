/*
 * Stand-in for the Umeng social SDK, which no registry serves: the shared item's id.
 */
package com.umeng.socialize.bean;

public class SocializeEntity {
	public String mCustomID;
}
