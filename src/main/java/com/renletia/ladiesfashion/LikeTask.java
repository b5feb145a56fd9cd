/*
 * Sends a like for the page's product off the UI thread, then shows a toast back on the UI thread
 * once the call returns.
 */
package com.renletia.ladiesfashion;

import android.os.AsyncTask;
import android.widget.Toast;

import com.renletia.shoppingmeituxiu.R;

class LikeTask extends AsyncTask<Void, Void, Void> {

	final LikeClickListener like;

	LikeTask(final LikeClickListener like) {
		this.like = like;
	}

	protected Void sendLike(Void... params) {
		like.page.productData.sendLike(like.page.product.getId());
		return null;
	}

	/**
	 * The result is always null, so the toast appears after the call whatever the call did.
	 */
	protected void showLikeResult(final Void result) {
		Toast.makeText(like.page, R.string.toast_appraisal_sussess,
				Toast.LENGTH_SHORT).show();
	}

	@Override
	protected Void doInBackground(Void... params) {
		return sendLike(params);
	}

	@Override
	protected void onPostExecute(Void result) {
		showLikeResult(result);
	}
}
