/*
 * Clears the image cache when clicked on the settings screen, shows a short toast, and rewrites
 * MoreSetting's cache size label.
 */
package com.renletia.ladiesfashion;

import android.view.View;
import android.widget.Toast;

import com.renletia.shoppingmeituxiu.R;
import com.ixtedor.image.ImageLoader;

class CacheClearListener implements View.OnClickListener {
	final MoreSetting setting;

	CacheClearListener(final MoreSetting setting) {
		this.setting = setting;
	}

	@Override
	public void onClick(View v) {
		ImageLoader.clearCache();
		Toast.makeText(setting,
				setting.getResources().getString(R.string.stext_cache_clear),
				Toast.LENGTH_SHORT).show();
		// キャッシュサイズを表示する
		StringBuilder sb = new StringBuilder();
		// The size is divided by 1024 twice before "MB" is appended, so 1572864 shows as 1.5MB.
		sb.append(
				setting.getResources().getString(
						R.string.menu_title_more_clear)).append(
				ImageLoader.getCacheSize() / 1024.0 / 1024.0).append("MB");
		setting.cacheSizeText.setText(sb.toString());
	}
}
