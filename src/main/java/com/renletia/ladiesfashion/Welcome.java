/*
 * Splash activity that creates a DataManager, builds and closes a DatabaseHelper, records its
 * start time, and then starts a WelcomeTask that is given this activity. The analytics session
 * follows the activity's pause and resume.
 */
package com.renletia.ladiesfashion;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

import com.renletia.ladiesfashion.data.DataManager;
import com.renletia.shoppingmeituxiu.R;
import com.ixtedor.db.DatabaseHelper;
import com.umeng.analytics.MobclickAgent;

import java.util.Date;
import java.util.List;

public class Welcome extends Activity {
	DataManager productData;
	List categories;
	private DatabaseHelper database;
	Date startTime;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_welcome);
		productData = new DataManager(null);
		database = new DatabaseHelper(this.getApplicationContext());
		// The helper is closed right after construction, before the task starts.
		database.close();
		// record current time
		startTime = new Date();
		// Started last, so startTime and productData already hold values when the task is given
		// this activity.
		new WelcomeTask(this).execute();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.welcome, menu);
		// Returning false keeps the inflated menu from being displayed.
		return false;
	}

	@Override
	protected void onPause() {
		super.onPause();
		// Pairs with MobclickAgent.onResume so the analytics session tracks the splash screen's
		// visible time.
		MobclickAgent.onPause(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		MobclickAgent.onResume(this);
	}

}
