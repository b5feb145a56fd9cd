/*
 * Carries the timestamp, page and category of one product-page request and appends them as query
 * parameters to the goods base URL.
 */
package com.renletia.ladiesfashion.data;

import com.renletia.ladiesfashion.ShopUrls;
import com.ixtedor.net.UrlManager;

public class ProductPageRequest extends UrlManager {
    
    final DataManager owner;
	public ProductPageRequest(DataManager owner) {
		this.owner = owner;
        setBaseUrl(ShopUrls.getGoodsUrl());
    }
	
	/**
	 * Values persist between builds until set again; page and category start at 0 and timestamp at
	 * null.
	 */
	private String timestamp;
	private int page;
	private int category;
    
    @Override
	public String getExtraParams() {
        // Example: timestamp "0", page 2 and category 3 give "&timestamp=0&page=2&category=3". A
        // null timestamp appears as "null".
        return "&timestamp=" + getTimestamp() + "&page=" + getPage() + "&category=" + getCategory();
    }

	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}

	public void setPage(int page) {
		this.page = page;
	}

	public String getTimestamp() {
		return timestamp;
	}

	public void setCategory(int category) {
		this.category = category;
	}

	public int getPage() {
		return page;
	}

	public int getCategory() {
		return category;
	}
    
}
