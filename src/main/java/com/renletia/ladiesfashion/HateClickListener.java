/*
 * Records a dislike. HateTask sends it in the background while the page hides its like/hate panel,
 * raises its local hate count, marks the product appraised and redraws the score.
 */
package com.renletia.ladiesfashion;

import android.util.Log;
import android.view.View;

class HateClickListener implements View.OnClickListener {
	final ProductPage page;

	HateClickListener(final ProductPage page) {
		this.page = page;
	}

	@Override
	public void onClick(View paramView) {
		Log.d("ProductPage", "product.getId():" + page.product.getId());
		new HateTask(this).execute();
		page.likeHateView.setVisibility(View.GONE);
		page.hateCount++;
		page.appraiseStore.recordAppraisal(page.product);
		page.refreshScore();
	}
}
