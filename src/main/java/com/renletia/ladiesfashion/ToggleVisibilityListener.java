/*
 * Shows or hides ProductPage's like/hate panel on click while the product is unappraised; once it
 * has been appraised, a toast says so instead.
 */
package com.renletia.ladiesfashion;

import android.view.View;
import android.widget.Toast;

import com.renletia.shoppingmeituxiu.R;

class ToggleVisibilityListener implements View.OnClickListener {

	final ProductPage page;

	ToggleVisibilityListener(final ProductPage page) {
		this.page = page;
	}

	@Override
	public void onClick(View paramView) {
		if (page.appraiseStore.isAppraised(page.product.getId())) {
			Toast.makeText(page, R.string.toast_appraisal_already,
					Toast.LENGTH_SHORT).show();
		} else {
			if (View.GONE == page.likeHateView.getVisibility()) {
				page.likeHateView.setVisibility(View.VISIBLE);
			} else {
				page.likeHateView.setVisibility(View.GONE);
			}
		}
	}

}
