/*
 * Performs the fragment's first product load. The background step fetches the current page, takes
 * the parser's timestamp when it has one, and builds the adapter over the fetched list. The UI
 * step then attaches that adapter and the item click listener.
 */
package com.renletia.ladiesfashion.view;

import android.os.AsyncTask;

import com.renletia.ladiesfashion.view.adapter.ProductListAdapter;

class LoadProductsTask extends AsyncTask<Void, Void, Void> {

	final ProductInfoFragment fragment;

	LoadProductsTask(ProductInfoFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	protected Void doInBackground(Void... params) {
		fragment.products = fragment.dataManager.fetchProductPage(fragment.timestamp, fragment.page, fragment.category);
		if (fragment.productParser.getTimestamp() != null) {
			fragment.timestamp = fragment.productParser.getTimestamp();
		}
		fragment.adapter = new ProductListAdapter(fragment.products , fragment.getActivity(),
				fragment.imageLoader);
		return null;
	}

	@Override
	protected void onPostExecute(Void result) {
		fragment.listView.setAdapter(fragment.adapter);
		fragment.listView.setOnItemClickListener(new ProductItemClickListener(this));
	}

}
