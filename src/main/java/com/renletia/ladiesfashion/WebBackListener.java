/*
 * Moves ProductPage's web view one step back in its history on click and logs it.
 */
package com.renletia.ladiesfashion;

import android.util.Log;
import android.view.View;

class WebBackListener implements View.OnClickListener {
    final ProductPage page;

    WebBackListener(final ProductPage page) {
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        page.webView.goBack();
        Log.d("ProductPage","goBack");
    }
}
