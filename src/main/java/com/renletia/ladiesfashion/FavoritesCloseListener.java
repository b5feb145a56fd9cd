/*
 * Closes the Favorites activity when the attached view is clicked.
 */
package com.renletia.ladiesfashion;

import android.view.View;

class FavoritesCloseListener implements View.OnClickListener {
	final Favorites favorites;

	FavoritesCloseListener(final Favorites favorites) {
		this.favorites = favorites;
	}

	@Override
	public void onClick(View v) {
		favorites.finish();
	}
}
