/*
 * Starts a new LoadMoreProductsTask on each load-more callback and passes itself, so the task can
 * reach the fragment.
 */
package com.renletia.ladiesfashion.view;

import com.renletia.ladiesfashion.view.custom.OnLoadMoreListener;

class LoadMoreListener implements OnLoadMoreListener {

	final ProductInfoFragment fragment;

	LoadMoreListener(ProductInfoFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onLoadMore() {
		// Do the query
		new LoadMoreProductsTask(this).execute();
	}

}
