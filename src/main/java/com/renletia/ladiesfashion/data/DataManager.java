/*
 * Sends the shop's four kinds of HTTP request and turns the category and product responses into
 * lists. Each public method fills one long-lived request object with the app name and version from
 * AppInfo, fixed hardware and OS values, and its own parameters. It then builds the URL, opens it
 * through NetLoader, and either parses or closes the stream. The product parser comes from the
 * caller and is shared, so the caller can read state the parser keeps from the last page. Request
 * objects are reused, so each call overwrites the values it sets before building.
 */
package com.renletia.ladiesfashion.data;

import android.util.Log;

import com.ixtedor.AppInfo;
import com.ixtedor.net.NetLoader;
import com.ixtedor.model.parser.CategoryParser;
import com.ixtedor.model.parser.ProductParser;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public class DataManager {
    
    private CategoryRequest categoryRequest;
    private ProductPageRequest productPageRequest;
    private LikeRequest likeRequest;
    private HateRequest hateRequest;
    private NetLoader httpClient;
    private CategoryParser categoryParser;
    private ProductParser productParser;
    private AppInfo appInfo;
    
    public DataManager(ProductParser productParser) {
        httpClient = new NetLoader();
        categoryParser = new CategoryParser();
        this.productParser = productParser;
        categoryRequest = new CategoryRequest();
        productPageRequest = new ProductPageRequest(this);
        likeRequest = new LikeRequest(this);
        hateRequest = new HateRequest(this);
        appInfo = AppInfo.getInstance();
    }
    
    /**
     * Builds the category URL twice, once for the log and once for the request, and returns
     * CategoryParser's result as is.
     */
    public List fetchCategories() {
        categoryRequest.setAppName(appInfo.getAppName());
        categoryRequest.setHardware("Android");
        categoryRequest.setOs("android");
        categoryRequest.setVersion(appInfo.getVersion());
        Log.d("DataManager", categoryRequest.buildUrl().toString());
        return categoryParser.parse(httpClient.openStream(categoryRequest.buildUrl()));
    }
    
    /**
     * Blocks on both the network and parsing, so the callers in this code run it from
     * AsyncTask.doInBackground.
     */
    public List fetchProductPage(final String timestamp,final int page,final int category) {
        productPageRequest.setAppName(appInfo.getAppName());
        productPageRequest.setHardware("Android");
        productPageRequest.setOs("android");
        productPageRequest.setVersion(appInfo.getVersion());
        productPageRequest.setTimestamp(timestamp);
        productPageRequest.setPage(page);
        productPageRequest.setCategory(category);
        Log.d("ViewProduct", productPageRequest.buildUrl().toString());
        return productParser.parse(httpClient.openStream(productPageRequest.buildUrl()));
    }
    
    public void sendLike(final String productId) {
        likeRequest.setAppName(appInfo.getAppName());
        likeRequest.setHardware("Android");
        likeRequest.setOs("android");
        likeRequest.setVersion(appInfo.getVersion());
        likeRequest.setProductId(productId);
        // The response stream is opened but not parsed, only closed to release the connection.
        close(httpClient.openStream(likeRequest.buildUrl()));
    }
    
    public void sendHate(final String productId) {
        hateRequest.setAppName(appInfo.getAppName());
        hateRequest.setHardware("Android");
        hateRequest.setOs("android");
        hateRequest.setVersion(appInfo.getVersion());
        hateRequest.setProductId(productId);
        // The response stream is opened but not parsed, only closed to release the connection.
        close(httpClient.openStream(hateRequest.buildUrl()));
    }

    /**
     * A null stream is skipped and an IOException on close is swallowed, so sendLike and sendHate
     * never throw from closing.
     */
    private static void close(InputStream response) {
        try {
            if (response != null) {
                response.close();
            }
        } catch (IOException e) {
        }
    }

}
