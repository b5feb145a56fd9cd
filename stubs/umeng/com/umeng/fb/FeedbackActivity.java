/*
 * Stand-in for the Umeng feedback SDK's screen: a bare screen with a title and nothing sent
 * anywhere.
 */
package com.umeng.fb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class FeedbackActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TextView title = new TextView(this);
		title.setText("意见反馈");
		setContentView(title);
	}
}
