/*
 * Opens the product page for a tapped row in the favorites list, then closes Favorites.
 */
package com.renletia.ladiesfashion;

import android.view.View;
import android.widget.AdapterView;

import com.ixtedor.model.Product;

import java.util.List;

class FavoritesItemClickListener implements AdapterView.OnItemClickListener {
	final Favorites favorites;
	/**
	 * Must follow the adapter's row order, because the clicked position indexes straight into this
	 * list.
	 */
	final List<Product> items;

	FavoritesItemClickListener(final Favorites favorites,final List<Product> items) {
		this.favorites = favorites;
		this.items = items;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		Product product = items.get(position);
		ProductPage.start(favorites, product);
		favorites.finish();
	}
}
