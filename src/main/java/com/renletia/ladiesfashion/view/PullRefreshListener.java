/*
 * Starts a new RefreshProductsTask on each pull-to-refresh callback and passes itself, so the task
 * can reach the fragment.
 */
package com.renletia.ladiesfashion.view;

import com.renletia.ladiesfashion.view.custom.OnRefreshListener;

class PullRefreshListener implements OnRefreshListener {

    final ProductInfoFragment fragment;

    PullRefreshListener(ProductInfoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh() {
        new RefreshProductsTask(this).execute();
    }

}
