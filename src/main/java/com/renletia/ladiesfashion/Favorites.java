/*
 * Shows the user's stored favorite products in a list. onCreate reads them once from FavoriteDao
 * and wraps them in a ProductListAdapter, which loads images through an ImageLoader that uses a
 * loading placeholder. The same list object goes to the item-click listener, so a clicked position
 * indexes the list the adapter shows. Separate listener classes handle the close button and list
 * taps, and the analytics session is paused and resumed with the activity.
 */
package com.renletia.ladiesfashion;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.widget.BaseAdapter;
import android.widget.ImageButton;
import android.widget.ListView;

import com.renletia.shoppingmeituxiu.R;
import com.ixtedor.image.ImageLoader;
import com.ixtedor.db.FavoriteDao;
import com.renletia.ladiesfashion.view.adapter.ProductListAdapter;
import com.umeng.analytics.MobclickAgent;

import java.util.List;

public class Favorites extends Activity {
	private ListView favoriteList;
	private FavoriteDao favoriteStore;
	private BaseAdapter adapter;
	private ImageButton closeButton;

	/**
	 * Opens this screen from any Context with no extras, since onCreate reads the list straight
	 * from the store.
	 */
	public static void start(Context context) {
		Intent intent = new Intent(context, Favorites.class);
		context.startActivity(intent);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_favorites);
		favoriteList = (ListView) findViewById(R.id.list_favorite);
		closeButton = (ImageButton) findViewById(R.id.btn_close_favorite_page);

		favoriteStore = new FavoriteDao(this);
		// The list is read only here, not in onResume, so favorites changed on another screen show
		// only after the activity is recreated.
		List favoriteProducts = favoriteStore.getFavorites();
		ImageLoader loader = new ImageLoader(this, R.drawable.loading);
		adapter = new ProductListAdapter(favoriteProducts, this, loader);

		favoriteList.setAdapter(adapter);

		closeButton.setOnClickListener(new FavoritesCloseListener(this));
		favoriteList
				.setOnItemClickListener(new FavoritesItemClickListener(this, favoriteProducts));
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.favorites, menu);
		// Returning false keeps the inflated menu from being displayed.
		return false;
	}

	@Override
	protected void onPause() {
		super.onPause();
		// Pairs with MobclickAgent.onResume in onResume so the analytics session covers only the
		// time this screen is in front.
		MobclickAgent.onPause(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		MobclickAgent.onResume(this);
	}

}
