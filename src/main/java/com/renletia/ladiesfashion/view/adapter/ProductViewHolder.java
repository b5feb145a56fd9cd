/*
 * Caches the child views of one product row so getView looks them up once per inflated row.
 */
package com.renletia.ladiesfashion.view.adapter;

import android.widget.ImageView;
import android.widget.TextView;

class ProductViewHolder {
	
	ImageView imageView;
	ImageView goodIcon;
	TextView likeText;
	TextView titleText;
	TextView priceText;
	TextView publishTimeText;
	TextView specialText;

}
