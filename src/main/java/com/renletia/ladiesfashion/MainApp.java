/*
 * Application subclass whose onCreate initializes the IxteDor singleton with the application
 * context and both app-name string resources before any activity starts.
 */
package com.renletia.ladiesfashion;

import android.app.Application;

import com.renletia.shoppingmeituxiu.R;
import com.ixtedor.IxteDor;

/**
 * 保存全局的state
 */
public class MainApp extends Application{
	@Override
	public void onCreate() {
		super.onCreate();
		IxteDor.getInstance().init(getApplicationContext(), R.string.app_name,R.string.app_name_en);
	}

}
