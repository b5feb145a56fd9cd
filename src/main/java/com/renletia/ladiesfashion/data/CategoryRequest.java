package com.renletia.ladiesfashion.data;

import com.renletia.ladiesfashion.ShopUrls;
import com.ixtedor.net.UrlManager;

/**
 * Base request for the category URL; it adds no parameters of its own.
 */
public class CategoryRequest extends UrlManager{
    
    public CategoryRequest() {
        setBaseUrl(ShopUrls.getCategoryUrl());
    }
    
    @Override
	public String getExtraParams() {
	    // Empty here means no extra parameters beyond the shared ones.
	    return "";
	}
}
