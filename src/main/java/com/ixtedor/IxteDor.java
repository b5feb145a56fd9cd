package com.ixtedor;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

/**
 * Library entry point; init runs once per process, before any activity.
 */
public class IxteDor {
	private static IxteDor instance = new IxteDor();

	public static IxteDor getInstance() {
		return instance;
	}

	/**
	 * The English name goes into request URLs unencoded; the version is the manifest's
	 * versionName.
	 */
	public void init(Context context, int appNameRes, int appNameEnRes) {
		AppInfo appInfo = AppInfo.getInstance();
		appInfo.appName = context.getString(appNameEnRes);
		try {
			appInfo.version = context.getPackageManager()
					.getPackageInfo(context.getPackageName(), 0).versionName;
		} catch (PackageManager.NameNotFoundException e) {
			Log.e("IxteDor", "", e);
		}
		Log.d("IxteDor", context.getString(appNameRes) + " " + appInfo.version);
	}
}
