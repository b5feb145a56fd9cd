package com.renletia.ladiesfashion.data;

import android.util.Log;

import com.ixtedor.AppInfo;
import com.ixtedor.net.NetLoader;
import com.ixtedor.model.parser.CategoryParser;
import com.ixtedor.model.parser.ProductParser;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Builds each shop request, fetches it with one NetLoader and parses the stream. The four request
 * objects are reused between calls, so every call sets all of its parameters again.
 */
public class DataManager {
    
    private ProductListRequest productListRequest;
    private ProductPageRequest productPageRequest;
    private ProductIdRequest likeRequest;
    private ProductDetailRequest productDetailRequest;
    private NetLoader httpClient;
    private CategoryParser responseParser;
    private ProductParser productParser;
    private AppInfo appInfo;
    
    /**
     * productParser is kept as given, so callers holding the same parser can read its timestamp
     * after fetchProductPage returns.
     */
    public DataManager(ProductParser productParser) {
        httpClient = new NetLoader();
        responseParser = new CategoryParser();
        this.productParser = productParser;
        productListRequest = new ProductListRequest();
        productPageRequest = new ProductPageRequest(this);
        likeRequest = new ProductIdRequest(this);
        productDetailRequest = new ProductDetailRequest(this);
        appInfo = AppInfo.getInstance();
    }
    
    public List fetchProductList() {
        productListRequest.setAppName(appInfo.getAppName());
        productListRequest.setHardware("Android");
        productListRequest.setOs("android");
        productListRequest.setVersion(appInfo.getVersion());
        Log.d("DataManager", productListRequest.buildUrl().toString());
        // buildUrl runs again here, so the logged URL and the fetched one come from the same
        // settings.
        List result = responseParser.parse(httpClient.openStream(productListRequest.buildUrl()));
        return result;
    }
    
    public List fetchProductPage(final String timestamp,final int page,final int category) {
        productPageRequest.setAppName(appInfo.getAppName());
        productPageRequest.setHardware("Android");
        productPageRequest.setOs("android");
        productPageRequest.setVersion(appInfo.getVersion());
        productPageRequest.setTimestamp(timestamp);
        productPageRequest.setPage(page);
        productPageRequest.setCategory(category);
        Log.d("ViewProduct", productPageRequest.buildUrl().toString());
        // Parsed with the caller's parser, not a fresh one, so that parser's timestamp describes
        // this page.
        List result = productParser.parse(httpClient.openStream(productPageRequest.buildUrl()));
        return result;
    }
    
    public void sendLike(final String productId) {
        likeRequest.setAppName(appInfo.getAppName());
        likeRequest.setHardware("Android");
        likeRequest.setOs("android");
        likeRequest.setVersion(appInfo.getVersion());
        likeRequest.setProductId(productId);
        // The response stream is opened but not parsed, only closed to release the connection.
        InputStream response = httpClient.openStream(likeRequest.buildUrl());
        try {
            if (response != null) {
                response.close();
            }
        } catch (IOException e) {
        }
    }
    
    public void sendProductDetail(final String productId) {
        productDetailRequest.setAppName(appInfo.getAppName());
        productDetailRequest.setHardware("Android");
        productDetailRequest.setOs("android");
        productDetailRequest.setVersion(appInfo.getVersion());
        productDetailRequest.setProductId(productId);
        // Goes to ShopUrls.getHateUrl(), the base URL of ProductDetailRequest; the response is not
        // parsed, only closed to release the connection.
        InputStream response = httpClient.openStream(productDetailRequest.buildUrl());
        try {
            if (response != null) {
                response.close();
            }
        } catch (IOException e) {
        }
    }

}
