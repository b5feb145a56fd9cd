/*
 * Opens the Favorites screen from MoreSetting on click, without finishing MoreSetting.
 */
package com.renletia.ladiesfashion;

import android.view.View;

class MoreSettingFavoritesListener implements View.OnClickListener {
	final MoreSetting setting;

	MoreSettingFavoritesListener(final MoreSetting setting) {
		this.setting = setting;
	}

	@Override
	public void onClick(View v) {
		// アクティビティを開始する
		Favorites.start(setting);
	}
}
