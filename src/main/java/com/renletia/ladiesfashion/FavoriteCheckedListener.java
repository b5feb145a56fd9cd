/*
 * Keeps ProductPage's favorite store in step with a checkable control. Checking adds the page's
 * current product, unchecking removes it, and either way a short toast confirms the change.
 */
package com.renletia.ladiesfashion;

import android.widget.CompoundButton;
import android.widget.Toast;

import com.renletia.shoppingmeituxiu.R;

/**
 * 保存処理
 * ブックマークリスナ
 */
class FavoriteCheckedListener implements
		android.widget.CompoundButton.OnCheckedChangeListener {
	final ProductPage page;

	FavoriteCheckedListener(final ProductPage page) {
		this.page = page;
	}

	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		if (isChecked) {
			page.favoriteStore.addFavorite(page.product);
			Toast.makeText(
					this.page,
					this.page.getResources().getString(
							R.string.toast_favorites_sussess),
					Toast.LENGTH_SHORT).show();
		} else {
			// Removal goes by product id, while adding passes the whole product object.
			page.favoriteStore.removeFavorite(page.product.getId());
			Toast.makeText(
					this.page,
					this.page.getResources().getString(
							R.string.toast_favorites_cancel),
					Toast.LENGTH_SHORT).show();
		}
	}

}
