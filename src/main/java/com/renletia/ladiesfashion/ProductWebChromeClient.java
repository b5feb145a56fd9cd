/*
 * Logs each load progress update from ProductPage's web view and otherwise keeps the default
 * handling.
 */
package com.renletia.ladiesfashion;

import android.util.Log;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

class ProductWebChromeClient extends WebChromeClient {
	final ProductPage page;

	ProductWebChromeClient(final ProductPage page) {
		this.page = page;
	}
    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        Log.d("ProductPage","newProgress:"+newProgress);
        super.onProgressChanged(view, newProgress);
    }
}
