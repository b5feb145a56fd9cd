/*
 * Stand-in for the Umeng social SDK, which no registry serves.
 */
package com.umeng.socialize.controller.listener;

public class SocializeListeners {
	public interface SnsPostListener {
	}
}
