/*
 * Adds one product id as the "id" parameter to the hate base URL; until setProductId is called,
 * the value appears as "null".
 */
package com.renletia.ladiesfashion.data;

import com.renletia.ladiesfashion.ShopUrls;
import com.ixtedor.net.UrlManager;

public class HateRequest extends UrlManager {
	
	final DataManager owner;
	public HateRequest(DataManager owner) {
		this.owner = owner;
        setBaseUrl(ShopUrls.getHateUrl());
    }
	
	private String productId;
    
    @Override
	public String getExtraParams() {
        return "&id=" + productId;
    }

	public void setProductId(String productId) {
		this.productId = productId;
	}
}
