/*
 * Opens the ProductPage activity for a tapped row. It copies each displayed product field into the
 * Intent extras and starts the activity for a result with REQUEST_CODE_PRODUCT. The fragment's
 * onActivityResult later applies the returned product_id, like and hate extras.
 */
package com.renletia.ladiesfashion.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.renletia.ladiesfashion.ProductPage;
import com.ixtedor.model.Product;

class ProductItemClickListener implements AdapterView.OnItemClickListener {

	final LoadProductsTask task;

	ProductItemClickListener(LoadProductsTask task) {
		this.task = task;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// The click position is one more than the product index, so position 1 reads index 0.
		// Reading the fragment's current list means rows added by load-more are found too.
		Product product = (Product) task.fragment.products.get(position-1);
		Intent intent = new Intent(task.fragment.getActivity(),
				ProductPage.class);
		Bundle bundle = new Bundle();
		bundle.putString("product_url", product.getUrl());
		bundle.putString("commissionRate", product.getCommissionRate());
		bundle.putString("goodFlag", product.getGoodFlag());
		bundle.putString("product_id", product.getId());
		bundle.putString("imageUrl", product.getImgUrl());
		bundle.putString("price", product.getPrice());
		bundle.putString("publishTime", product.getPublishTime());
		bundle.putString("shopUrl", product.getShopUrl());
		bundle.putString("source", product.getSource());
		bundle.putString("special", product.getSpecial());
		bundle.putString("title", product.getTitle());
		bundle.putInt("hate", product.getHate());
		bundle.putInt("like", product.getLike());
		intent.putExtras(bundle);
		task.fragment.startActivityForResult(intent, ProductInfoFragment.REQUEST_CODE_PRODUCT);
	}
}
