/*
 * Records a like. LikeTask sends it in the background while the page hides its like/hate panel,
 * raises its local like count, marks the product appraised and redraws the score.
 */
package com.renletia.ladiesfashion;

import android.util.Log;
import android.view.View;

class LikeClickListener implements View.OnClickListener {
	final ProductPage page;

	LikeClickListener(final ProductPage page) {
		this.page = page;
	}

	@Override
	public void onClick(View paramView) {
		Log.d("ProductPage", "product.getId():" + page.product.getId());
		new LikeTask(this).execute();
		page.likeHateView.setVisibility(View.GONE);
		page.likeCount++;
		page.appraiseStore.recordAppraisal(page.product);
		page.refreshScore();
	}
}
