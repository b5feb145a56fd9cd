/*
 * Drives ProductPage's web view. The progress view shows when a page starts and hides when it
 * finishes, and each finished URL is kept so the next http or https link loads with it as the
 * Referer.
 */
package com.renletia.ladiesfashion;

import android.graphics.Bitmap;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.HashMap;
import java.util.Map;

class ProductWebViewClient extends WebViewClient {
	final ProductPage page;

	ProductWebViewClient(final ProductPage page) {
		this.page = page;
	}

	@Override
	public void onPageFinished(WebView view, String url) {
		Log.d("ProductPage", "onPageFinished url:" + url);
		page.refererUrl = url;
		page.webProgressView.setVisibility(View.GONE);
	}

	@Override
	public boolean shouldOverrideUrlLoading(WebView view, String url) {
		Log.d("ProductPage", "shouldOverrideUrlLoading url:" + url);
		// httpかhttpsの場合
		if (url.startsWith("http:") || url.startsWith("https:")) {
			Map<String, String> header = new HashMap<String, String>();
			header.put("Referer", page.refererUrl);
			view.loadUrl(url, header);
			// Returning true marks the load as handled, since loadUrl has already run with the
			// header; any other scheme returns false and loads normally.
			return true;
		}
		return false;
	}
	@Override
	public void onPageStarted(WebView view, String url,
			Bitmap favicon) {
		super.onPageStarted(view, url, favicon);
		page.webProgressView.setVisibility(View.VISIBLE);
	}
}
