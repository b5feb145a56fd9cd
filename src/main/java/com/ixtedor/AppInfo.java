package com.ixtedor;

/**
 * The app's name and version as sent with every request to the shop server. IxteDor.init fills
 * it.
 */
public class AppInfo {
	private static AppInfo instance = new AppInfo();
	String appName;
	String version;

	public static AppInfo getInstance() {
		return instance;
	}

	public String getAppName() {
		return appName;
	}

	public String getVersion() {
		return version;
	}
}
