/*
 * Closes the MoreSetting activity when the attached view is clicked.
 */
package com.renletia.ladiesfashion;

import android.view.View;

class MoreSettingCloseListener implements View.OnClickListener {
	final MoreSetting setting;

	MoreSettingCloseListener(final MoreSetting setting) {
		this.setting = setting;
	}

	@Override
	public void onClick(View v) {
		setting.finish();
	}
}
