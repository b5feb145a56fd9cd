package com.renletia.ladiesfashion.view.custom;

/**
 * Called when the user scrolls to the end of the list.
 */
public interface OnLoadMoreListener {
	void onLoadMore();
}
