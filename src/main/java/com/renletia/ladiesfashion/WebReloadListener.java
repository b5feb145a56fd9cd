/*
 * Reloads the page in ProductPage's web view on click and logs it.
 */
package com.renletia.ladiesfashion;

import android.util.Log;
import android.view.View;

class WebReloadListener implements View.OnClickListener {
    final ProductPage page;

    WebReloadListener(final ProductPage page) {
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        page.webView.reload();
        Log.d("ProductPage","reload");
    }
}
