/*
 * Ends ProductPage by handing its product id and its local like and hate counts back to the caller
 * as the activity result.
 */
package com.renletia.ladiesfashion;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.renletia.ladiesfashion.view.ProductInfoFragment;

class ProductPageResultListener implements View.OnClickListener {
	final ProductPage page;

	ProductPageResultListener(final ProductPage page) {
		this.page = page;
	}

	@Override
	public void onClick(View v) {
		// Nothing is started with this intent; it only carries the extras inside the result.
		Intent intent = new Intent(page, ProductInfoFragment.class);
		Bundle b = new Bundle();
		b.putString("product_id", page.product.getId());
		b.putInt("like", page.likeCount);
		b.putInt("hate", page.hateCount);
		intent.putExtras(b);
		// Callers must check RESULT_FIRST_USER and read the product_id, like and hate keys.
		page.setResult(Activity.RESULT_FIRST_USER, intent);
		// setResult has to run before finish, or the caller receives no data.
		page.finish();
	}
}
