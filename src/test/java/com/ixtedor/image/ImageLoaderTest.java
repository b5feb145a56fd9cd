/*
 * Runs ImageLoader against the local shop server, whose proxy setting routes the image host to it.
 * The static memoryCache is shared by every loader and by every test. Timing-dependent checks go
 * through waitFor, which idles the main looper while the download threads run.
 */
package com.ixtedor.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;

import java.io.File;

import com.renletia.ladiesfashion.AppTestCase;
import com.renletia.shoppingmeituxiu.R;

import org.junit.Test;
import org.robolectric.Robolectric;

public class ImageLoaderTest extends AppTestCase {
	private static final String IMAGES = "http://shopping.example/goFashion/img/";

	@Test
	public void onlyTheLastUrlAskedForAViewIsShown() {
		Activity activity = Robolectric.setupActivity(Activity.class);
		ImageView view = new ImageView(activity);
		ImageLoader loader = new ImageLoader(activity, R.drawable.loading);
		loader.displayImage(IMAGES + "red.png", view);
		loader.displayImage(IMAGES + "blue.png", view);
		// A fresh request for red.png on the same view counts as stale because blue.png was asked
		// for later; blue.png does not.
		assertTrue(loader.isRequestStale(new ImageRequest(loader, IMAGES + "red.png", view)));
		assertFalse(loader.isRequestStale(new ImageRequest(loader, IMAGES + "blue.png", view)));
		waitFor(() -> ImageLoader.memoryCache.get(IMAGES + "blue.png") != null);
		// The view must end up showing the exact bitmap object held in the memory cache.
		waitFor(() -> view.getDrawable() instanceof BitmapDrawable && ((BitmapDrawable) view.getDrawable())
				.getBitmap() == ImageLoader.memoryCache.get(IMAGES + "blue.png"));
	}

	@Test
	public void decodingACachedImageClosesTheFile() {
		ImageLoader loader = new ImageLoader(Robolectric.setupActivity(Activity.class), R.drawable.loading);
		assertNotNull(loader.fetchBitmap(IMAGES + "red.png"));
		// Counts the process's open file descriptors through the Linux /proc file system.
		File descriptors = new File("/proc/self/fd");
		int open = descriptors.list().length;
		for (int i = 0; i < 20; i++) {
			assertNotNull(loader.fetchBitmap(IMAGES + "red.png"));
		}
		// Twenty more fetches may add fewer than 10 open descriptors, so a descriptor kept open on
		// each call would fail this check.
		assertTrue(descriptors.list().length < open + 10);
	}

	@Test
	public void failedDownloadKeepsThePlaceholder() throws Exception {
		Activity activity = Robolectric.setupActivity(Activity.class);
		ImageView view = new ImageView(activity);
		new ImageLoader(activity, R.drawable.loading).displayImage(IMAGES + "none.png", view);
		assertEquals(R.drawable.loading, shadowOf(view.getDrawable()).getCreatedFromResId());
		// Matches the request text exactly as the server logs it.
		waitFor(() -> server.getRequests().contains("/goFashion/img/none.png?null"));
		// The pause and idle let the failed download finish and post anything it would post before
		// the placeholder is checked again.
		Thread.sleep(200);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(R.drawable.loading, shadowOf(view.getDrawable()).getCreatedFromResId());
		// MemoryCache.put drops null bitmaps, so a failed load leaves no entry.
		assertNull(ImageLoader.memoryCache.get(IMAGES + "none.png"));
	}
}
