/*
 * Shows one category's product list with pull-to-refresh and load-more. onCreateView sets up the
 * shared state, starts the first load and registers the listeners. After that, the package-private
 * fields are read and written by the load, refresh and load-more tasks and by the click listener,
 * and products is the same List the adapter shows. onActivityResult copies the like and hate
 * counts returned from a product page back into that list.
 */
package com.renletia.ladiesfashion.view;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.renletia.ladiesfashion.data.DataManager;
import com.renletia.ladiesfashion.view.custom.PullToRefreshListView;
import com.renletia.shoppingmeituxiu.R;
import com.ixtedor.image.ImageLoader;
import com.ixtedor.model.Product;
import com.ixtedor.model.parser.ProductParser;

import java.util.List;

public class ProductInfoFragment extends Fragment{
	/**
	 * The argument under this key is the int category of the page.
	 */
	public static String CATEGORY_KEY = "products_url";
	public static int REQUEST_CODE_PRODUCT = 100;
	
	/**
	 * Shared with the tasks: products stays null until LoadProductsTask assigns it, page counts
	 * the extra pages loaded, and timestamp holds "0" or the last value the parser returned.
	 */
	ImageLoader imageLoader;
	DataManager dataManager;
	ProductParser productParser;
	PullToRefreshListView listView;
	List products;
	BaseAdapter adapter;
	String timestamp;
	int category;
	int page;
	
	@Override 
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) { 
		View view = inflater.inflate(R.layout.fragment_product_information, container, false); 
		listView = (PullToRefreshListView) view.findViewById(R.id.product_info_list);
		Bundle b = getArguments();
    	// getArguments() must not be null; a bundle without this key yields category 0.
    	category = b.getInt(CATEGORY_KEY);
    	Log.d("ViewProduct", "category:" + category);
    	page = 0;
    	timestamp = "0";
    	productParser = new ProductParser();
		// The same parser goes to DataManager, so productParser.getTimestamp() reflects the last
		// page parsed.
		dataManager = new DataManager(productParser);
    	imageLoader = new ImageLoader(getActivity(), R.drawable.loading);
    	new LoadProductsTask(this).execute();
    	listView.setOnRefreshListener(new PullRefreshListener(this));
        listView.setOnLoadMoreListener(new LoadMoreListener(this));
    	return view;
    }
	
	/**
	 * Any result that carries data is handled, whatever its request code. Only the first product
	 * whose id matches is updated before the adapter redraws; if none matches, nothing changes.
	 */
	@Override
	public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if(data != null) {
			Bundle extras = data.getExtras();
			String product_id = extras.getString("product_id");
			int like = extras.getInt("like");
			int hate = extras.getInt("hate");
			for(Object object: products){
				Product product = (Product)object;
				if(product_id.equals(product.getId())) {
					product.setLike(like);
					product.setHate(hate);
					Log.d("ViewProduct", "like * hate:" + like + "&" + hate);
					adapter.notifyDataSetChanged();
					return;
				}
			}
		} else {
			Log.d("ViewProduct", "onActivityResult");
		}
	}
	
	@Override 
    public void onActivityCreated(Bundle savedInstanceState) { 
        super.onActivityCreated(savedInstanceState); 
    } 
}
