/*
 * Binds a list of Product objects to rows that show an image, a like rating, the title, price,
 * publish time and special text. The adapter keeps the List it is given rather than a copy.
 * Callers that add to or clear that list and then call notifyDataSetChanged therefore change what
 * is shown. Each row is inflated once and reused through a ProductViewHolder stored as the view's
 * tag.
 */
package com.renletia.ladiesfashion.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.renletia.shoppingmeituxiu.R;
import com.ixtedor.image.ImageLoader;
import com.ixtedor.model.Product;

import java.util.List;

public class ProductListAdapter extends BaseAdapter {

	private List products;
	private Context context;
	private ImageLoader imageLoader;

	public ProductListAdapter(List products, Context context,
			ImageLoader imageLoader) {
		this.products = products;
		this.context = context;
		this.imageLoader = imageLoader;
	}

	@Override
	public int getCount() {
		// A null list shows as empty.
		return products == null ? 0 : products.size();
	}

	@Override
	public Object getItem(int position) {
		return products == null ? null : products.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Every item reports id 0, so ids cannot tell rows apart.
		return 0L;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ProductViewHolder holder;
		if (convertView == null) {
			holder = new ProductViewHolder();
			convertView = LayoutInflater.from(context).inflate(
					R.layout.list_item_pruduct_info, parent, false);
			holder.imageView = (ImageView) convertView
					.findViewById(R.id.image_product_img);
			holder.goodIcon = (ImageView) convertView
					.findViewById(R.id.image_product_good);
			holder.likeText = (TextView) convertView
					.findViewById(R.id.text_product_like);
			holder.titleText = (TextView) convertView
					.findViewById(R.id.text_product_title);
			holder.priceText = (TextView) convertView
					.findViewById(R.id.text_product_price);
			holder.publishTimeText = (TextView) convertView
					.findViewById(R.id.text_product_publish_time);
			holder.specialText = (TextView) convertView
					.findViewById(R.id.text_product_special);
			convertView.setTag(holder);
		} else {
			holder = (ProductViewHolder) convertView.getTag();
		}

		Product product = (Product) products.get(position);
		imageLoader.displayImage(product.getImgUrl(), holder.imageView);

		// With more than two votes, the icon and text show the like share as a truncated
		// percentage. For example, like 9 and hate 1 give 90, which is above 80, so the row shows
		// the stronger icon and "90%". Like 8 and hate 2 give exactly 80, which gets the plain
		// icon. With two votes or fewer, the raw like count is shown instead.
		int totalLikeHate = product.getLike() + product.getHate();
		if (2 < totalLikeHate) {
			if (80 < product.getLike() * 100 / totalLikeHate) {
				holder.goodIcon.setImageResource(R.drawable.button_good_more);
			} else {
				holder.goodIcon.setImageResource(R.drawable.button_good);
			}
            StringBuilder likeString = new StringBuilder();
            likeString.append(product.getLike() * 100 / totalLikeHate).append(
            		"%");
			holder.likeText.setText(likeString.toString());
		}else {
            holder.goodIcon.setImageResource(R.drawable.button_good);
			holder.likeText.setText(String.valueOf(product.getLike()));
		}
		holder.titleText.setText(product.getTitle());
		holder.priceText.setText(product.getPrice());
		holder.publishTimeText.setText(product.getPublishTime());
		holder.specialText.setText(product.getSpecial());
		return convertView;
	}
	
}
