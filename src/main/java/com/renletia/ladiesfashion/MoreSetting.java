/*
 * Settings screen with entries for favorites, feedback and clearing the cache, plus a close
 * button. Each entry is wired to its own listener class, which receives this activity. On creation
 * it reads the image cache size from ImageLoader, converts it to megabytes and shows it after the
 * clear-cache title. The analytics session follows the activity's pause and resume.
 */
package com.renletia.ladiesfashion;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.renletia.shoppingmeituxiu.R;
import com.ixtedor.image.ImageLoader;
import com.umeng.analytics.MobclickAgent;

public class MoreSetting extends Activity {
	private View favoriteItem;
	private View feedbackItem;
	private View clearCacheItem;
	private ImageButton closeButton;
	TextView cacheSizeText;

	public static void start(Context context) {
		Intent intent = new Intent(context, MoreSetting.class);
		context.startActivity(intent);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_more_setting);
		favoriteItem = findViewById(R.id.more_menu_item_favorite);
		feedbackItem = findViewById(R.id.more_menu_item_feedback);
		clearCacheItem = findViewById(R.id.more_menu_item_clear);
		cacheSizeText = (TextView) findViewById(R.id.text_cache_size);
		StringBuilder builder = new StringBuilder();
		// Two divisions by 1024 turn bytes into megabytes, and concatenation turns the double into
		// text; for example, 3,145,728 bytes gives "3.0".
		String size = ImageLoader.getCacheSize() / 1024.0 / 1024.0 + "";
		// Truncates to four characters rather than rounding: "1.23456" becomes "1.23" and "12.345"
		// becomes "12.3", while shorter text such as "3.0" is kept.
		if (size.length() > 4) {
			size = size.substring(0, 4);
		}
		// The number follows the title resource directly and "MB" follows the number, with no
		// separator added here.
		builder.append(getResources().getString(R.string.menu_title_more_clear)).append(size)
				.append("MB");
		cacheSizeText.setText(builder.toString());
		closeButton = (ImageButton) findViewById(R.id.btn_close_more_setting);
		clearCacheItem.setOnClickListener(new CacheClearListener(this));
		closeButton.setOnClickListener(new MoreSettingCloseListener(this));
		favoriteItem.setOnClickListener(new MoreSettingFavoritesListener(this));
		feedbackItem.setOnClickListener(new FeedbackListener(this));
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.more_setting, menu);
		// Returning false keeps the inflated menu from being displayed.
		return false;
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPause(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		MobclickAgent.onResume(this);
	}
}
