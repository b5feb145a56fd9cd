/*
 * Drives the settings screen as a user does. The main screen's more button opens MoreSetting, and
 * its menu rows open the favourites list, the feedback screen or clear the image caches. Each new
 * activity is built from the intent its parent recorded. The cache check loads one product image
 * first, so both memory and disk caches hold something to clear.
 */
package com.renletia.ladiesfashion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.ixtedor.db.FavoriteDao;
import com.ixtedor.image.ImageLoader;
import com.ixtedor.model.Product;
import com.renletia.ladiesfashion.view.custom.PullToRefreshListView;
import com.renletia.shoppingmeituxiu.R;
import com.umeng.fb.FeedbackActivity;

import java.io.File;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class MoreSettingTest extends AppTestCase {

	/**
	 * Clicking records the start intent, and startNext builds the activity it names.
	 */
	private MoreSetting openSettings(ProductInformation main) {
		main.findViewById(R.id.btn_more_setting).performClick();
		return startNext(main);
	}

	@Test
	public void clearEmptiesImageCaches() {
		ImageLoader.clearCache(); // kept in memory by earlier tests
		ProductInformation main = startMain();
		PullToRefreshListView list = listOf(main, 0);
		// Position 1 is the first product row, since position 0 is the pull-to-refresh header.
		ImageView image = (ImageView) rowOf(list, 1).findViewById(R.id.image_product_img);
		waitFor(() -> image.getDrawable() instanceof BitmapDrawable);
		MoreSetting setting = openSettings(main);
		TextView size = (TextView) setting.findViewById(R.id.text_cache_size);
		// The pattern needs a size above zero but below 1 MB, written as 0. then digits with at
		// least one non-zero: 0.05MB matches, 0.0MB does not.
		assertTrue(size.getText().toString().matches("清除缓存：0\\.0*[1-9][0-9]*MB"));
		// The same directory DiskCache writes to.
		File disk = new File(setting.getCacheDir(), "images");
		assertTrue(disk.list().length > 0);
		// One click must empty both the disk files and the size label, and show the cleared toast.
		setting.findViewById(R.id.more_menu_item_clear).performClick();
		assertEquals("缓存已清除", ShadowToast.getTextOfLatestToast());
		assertEquals("清除缓存：0.0MB", size.getText().toString());
		assertEquals(0, disk.list().length);
		setting.findViewById(R.id.btn_close_more_setting).performClick();
		assertTrue(setting.isFinishing());
	}

	@Test
	public void favouritesListOpensSavedProduct() {
		ProductInformation main = startMain();
		Product product = new Product();
		product.setId("1002");
		product.setTitle("修身蕾丝连衣裙");
		product.setImgUrl("http://shopping.example/goFashion/img/red.png");
		// Saved straight through the DAO before settings open, so the favourites list reads it
		// when it starts.
		new FavoriteDao(main).addFavorite(product);
		MoreSetting setting = openSettings(main);
		setting.findViewById(R.id.more_menu_item_favorite).performClick();
		Favorites favorites = startNext(setting);
		ListView list = (ListView) favorites.findViewById(R.id.list_favorite);
		waitFor(() -> list.getChildCount() == 1);
		assertEquals("修身蕾丝连衣裙",
				((TextView) list.getChildAt(0).findViewById(R.id.text_product_title)).getText().toString());
		// Tapping the row opens ProductPage with the product id as an extra and closes the
		// favourites screen.
		list.performItemClick(list.getChildAt(0), 0, 0);
		Intent page = shadowOf(favorites).getNextStartedActivity();
		assertEquals(ProductPage.class.getName(), page.getComponent().getClassName());
		assertEquals("1002", page.getStringExtra("product_id"));
		assertTrue(favorites.isFinishing());
		// A second opening checks the close button instead.
		setting.findViewById(R.id.more_menu_item_favorite).performClick();
		Favorites again = startNext(setting);
		again.findViewById(R.id.btn_close_favorite_page).performClick();
		assertTrue(again.isFinishing());
	}

	@Test
	public void feedbackOpensFeedbackScreen() {
		MoreSetting setting = openSettings(startMain());
		setting.findViewById(R.id.more_menu_item_feedback).performClick();
		Intent feedback = shadowOf(setting).getNextStartedActivity();
		assertEquals(FeedbackActivity.class.getName(), feedback.getComponent().getClassName());
		// Building the feedback activity checks that it can start from this intent.
		start(feedback);
	}
}
