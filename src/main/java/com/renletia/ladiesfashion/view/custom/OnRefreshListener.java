package com.renletia.ladiesfashion.view.custom;

/**
 * Called when the user pulls the list down past its header and releases it.
 */
public interface OnRefreshListener {
	void onRefresh();
}
