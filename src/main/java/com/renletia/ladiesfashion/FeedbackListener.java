/*
 * Opens the Umeng feedback screen from the settings activity when clicked.
 */
package com.renletia.ladiesfashion;

import android.view.View;

import com.umeng.common.Res;
import com.umeng.fb.FeedbackAgent;

class FeedbackListener implements View.OnClickListener {
	final MoreSetting setting;

	FeedbackListener(final MoreSetting setting) {
		this.setting = setting;
	}

	@Override
	public void onClick(View v) {
		// Umeng feedback
		Res.setPackageName("com.renletia.ladiesfashion");
		// The package name is set on Res before the agent is built and its activity started.
		FeedbackAgent agent = new FeedbackAgent(setting);
		agent.startFeedbackActivity();
	}
}
