/*
 * Sends a dislike for the page's product off the UI thread, then shows a toast back on the UI
 * thread once the call returns.
 */
package com.renletia.ladiesfashion;

import android.os.AsyncTask;
import android.widget.Toast;

import com.renletia.shoppingmeituxiu.R;

class HateTask extends AsyncTask<Void, Void, Void> {

	final HateClickListener hate;

	HateTask(final HateClickListener hate) {
		this.hate = hate;
	}

	protected Void sendHate(Void... params) {
		hate.page.productData.sendHate(hate.page.product.getId());
		return null;
	}

	/**
	 * The result is always null, so the toast appears after the call whatever the call did.
	 */
	protected void showHateResult(final Void result) {
		Toast.makeText(hate.page, R.string.toast_appraisal_sussess,
				Toast.LENGTH_SHORT).show();
	}

	@Override
	protected Void doInBackground(Void... params) {
		return sendHate(params);
	}

	@Override
	protected void onPostExecute(Void result) {
		showHateResult(result);
	}
}
