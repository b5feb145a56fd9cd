/*
 * Passes the page's current product to ProductPage.share when clicked.
 */
package com.renletia.ladiesfashion;

import android.view.View;

class ShareClickListener implements View.OnClickListener {
	final ProductPage page;

	ShareClickListener(final ProductPage page) {
		this.page = page;
	}

	@Override
	public void onClick(View paramView) {
        page.share(page.product);
	}
}
