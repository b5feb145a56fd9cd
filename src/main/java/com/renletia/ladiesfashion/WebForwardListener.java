/*
 * Moves ProductPage's web view one step forward in its history on click and logs it.
 */
package com.renletia.ladiesfashion;

import android.util.Log;
import android.view.View;

class WebForwardListener implements View.OnClickListener {
    final ProductPage page;

    WebForwardListener(final ProductPage page) {
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        page.webView.goForward();
        Log.d("ProductPage","goForward");
    }
}
