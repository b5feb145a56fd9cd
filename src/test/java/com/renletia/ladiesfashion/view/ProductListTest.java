/*
 * Robolectric tests of the main screen's category tabs, the arrows beside the tab strip and each
 * category's pull-to-refresh product list, run against the shop server's catalogue. Helpers build
 * bare products, read row widgets and the resource an icon came from, and feed the list finger
 * drags made of raw touch events. Fetches are checked by counting recorded getGoods.jsp requests,
 * often before and after an action. waitFor lets background loading finish before anything is
 * asserted.
 */
package com.renletia.ladiesfashion.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ixtedor.image.ImageLoader;
import com.ixtedor.model.Product;
import com.renletia.ladiesfashion.AppTestCase;
import com.renletia.ladiesfashion.ProductInformation;
import com.renletia.ladiesfashion.view.adapter.ProductListAdapter;
import com.renletia.ladiesfashion.view.custom.PullToRefreshListView;
import com.renletia.shoppingmeituxiu.R;

import java.io.FileWriter;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ProductListTest extends AppTestCase {

	private static Product product(int like, int hate) {
		Product product = new Product();
		product.setLike(like);
		product.setHate(hate);
		return product;
	}

	/**
	 * Reads through the drawable's shadow which resource id it was made from, so rows can be
	 * compared with R.drawable ids.
	 */
	private static int iconOf(View row) {
		return shadowOf(((ImageView) row.findViewById(R.id.image_product_good)).getDrawable())
				.getCreatedFromResId();
	}

	private static String textOf(View row, int id) {
		return ((TextView) row.findViewById(id)).getText().toString();
	}

	/** A finger drag on the list, in touch mode as a user's finger puts it. */
	private static void drag(PullToRefreshListView list, int fromY, int toY) {
		list.requestFocusFromTouch();
		long now = SystemClock.uptimeMillis();
		// Sends one DOWN, then ten MOVE events in equal steps 10 ms apart, then UP. From y 10 to y
		// 300 the moves land at 39, 68 and so on up to 300, by integer division.
		list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 50, fromY, 0));
		for (int i = 1; i <= 10; i++) {
			list.dispatchTouchEvent(MotionEvent.obtain(now, now + i * 10, MotionEvent.ACTION_MOVE, 50,
					fromY + (toY - fromY) * i / 10, 0));
		}
		list.dispatchTouchEvent(MotionEvent.obtain(now, now + 1000, MotionEvent.ACTION_UP, 50, toY, 0));
	}

	private static void pull(PullToRefreshListView list) {
		// A downward drag of 290 px that starts near the top of the list.
		drag(list, 10, 300);
	}

	private static void scrollToEnd(PullToRefreshListView list) {
		// Two upward drags of 350 px each.
		drag(list, 350, 0);
		drag(list, 350, 0);
	}

	private long goodsRequests(String query) {
		// Matches only the end of the query, so "page=1&category=1" counts requests for that page
		// whatever their timestamp.
		return server.getRequests().stream().filter(r -> r.contains("getGoods.jsp") && r.endsWith(query)).count();
	}

	@Test
	public void tabsAndPagesFollowEachOther() {
		ProductInformation main = startMain();
		RadioGroup tabs = (RadioGroup) main.findViewById(R.id.rg_nav_content);
		ViewPager pager = (ViewPager) main.findViewById(R.id.mViewPager);
		// A tab click moves the pager and gives the indicator an animation; setting the pager
		// checks the matching tab, so the link runs both ways.
		tabs.getChildAt(3).performClick();
		assertEquals(3, pager.getCurrentItem());
		assertTrue(main.findViewById(R.id.iv_nav_indicator).getAnimation() != null);
		pager.setCurrentItem(1);
		assertTrue(((RadioButton) tabs.getChildAt(1)).isChecked());
	}

	@Test
	public void arrowsShowWhereTheTabStripCanScroll() {
		ProductInformation main = startMain();
		View strip = main.findViewById(R.id.mHsv);
		View left = main.findViewById(R.id.iv_nav_left);
		View right = main.findViewById(R.id.iv_nav_right);
		// At scroll 0 only the right arrow shows; at 40 both show; at 10000, past any strip width,
		// only the left arrow shows.
		assertEquals(View.GONE, left.getVisibility());
		assertEquals(View.VISIBLE, right.getVisibility());
		strip.scrollTo(40, 0);
		assertEquals(View.VISIBLE, left.getVisibility());
		assertEquals(View.VISIBLE, right.getVisibility());
		strip.scrollTo(10000, 0);
		assertEquals(View.VISIBLE, left.getVisibility());
		assertEquals(View.GONE, right.getVisibility());
	}

	@Test
	public void pageShowsOneRowPerProductWithItsImage() {
		PullToRefreshListView list = listOf(startMain(), 0);
		// Row 1 holds the first product, since child 0 of the list is the refresh header, as the
		// pull test reads it.
		View row = rowOf(list, 1);
		assertEquals("碎花雪纺连衣裙", textOf(row, R.id.text_product_title));
		assertEquals("¥129.00", textOf(row, R.id.text_product_price));
		assertEquals("2013-06-01 12:30", textOf(row, R.id.text_product_publish_time));
		assertEquals("包邮", textOf(row, R.id.text_product_special));
		assertEquals("93%", textOf(row, R.id.text_product_like));
		assertEquals(R.drawable.button_good_more, iconOf(row));
		ImageView image = (ImageView) row.findViewById(R.id.image_product_img);
		// The picture loads in the background, so this waits until a bitmap 120 px wide is set on
		// the view.
		waitFor(() -> image.getDrawable() instanceof BitmapDrawable
				&& ((BitmapDrawable) image.getDrawable()).getBitmap().getWidth() == 120);
		// The count is page 0's five goods plus two rows that are not products, the refresh header
		// among them.
		assertEquals(7, list.getAdapter().getCount());
	}

	@Test
	public void likeShareShowsAsPercentOnlyPastTwoVotes() {
		// 9 of 10 votes gives 90% and 4 of 5 gives 80%; the third product has only 2 votes, so its
		// raw like count shows instead of a share.
		List<Product> products = Arrays.asList(product(9, 1), product(4, 1), product(2, 0));
		ProductInformation main = startMain();
		ProductListAdapter adapter = new ProductListAdapter(products, main,
				new ImageLoader(main, R.drawable.loading));
		View best = adapter.getView(0, null, null);
		assertEquals("90%", textOf(best, R.id.text_product_like));
		// 90% earns the stronger icon, while 80% gets the plain one.
		assertEquals(R.drawable.button_good_more, iconOf(best));
		View good = adapter.getView(1, null, null);
		assertEquals("80%", textOf(good, R.id.text_product_like));
		assertEquals(R.drawable.button_good, iconOf(good));
		// Passes the best row back in as the view to reuse, so the icon must be reset from the
		// stronger one rather than kept.
		View few = adapter.getView(2, best, null);
		assertEquals("2", textOf(few, R.id.text_product_like));
		assertEquals(R.drawable.button_good, iconOf(few));
	}

	@Test
	public void pullingDownRefreshesFromFirstPage() {
		PullToRefreshListView list = listOf(startMain(), 0);
		TextView tips = (TextView) list.findViewById(R.id.head_tipsTextView);
		// Counted before the pull, since starting the screen has already fetched this first page
		// once.
		long before = goodsRequests("timestamp=0&page=0&category=0");
		pull(list);
		assertEquals("正在刷新…", tips.getText().toString());
		waitFor(() -> "下拉刷新".equals(tips.getText().toString()));
		assertEquals(before + 1, goodsRequests("timestamp=0&page=0&category=0"));
		View header = list.getChildAt(0);
		// Once the refresh is done, the header's top padding equals minus its content height,
		// which hides it above the list again.
		assertEquals(-header.findViewById(R.id.head_contentLayout).getHeight(), header.getPaddingTop());
	}

	@Test
	public void refreshReplacesListOnlyWhenFirstProductChanged() throws Exception {
		ProductInformation main = startMain();
		PullToRefreshListView list = listOf(main, 0);
		// Loads page 1, which gives 10 goods plus the two extra rows.
		scrollToEnd(list);
		waitFor(() -> list.getAdapter().getCount() == 12);
		// Goes back to the top so the pull below starts with the header in reach.
		list.setSelection(0);
		waitFor(() -> list.getFirstVisiblePosition() <= 1);
		pull(list);
		waitFor(() -> goodsRequests("timestamp=0&page=0&category=0") == 2);
		waitFor(() -> "下拉刷新".equals(((TextView) list.findViewById(R.id.head_tipsTextView)).getText().toString()));
		// The refreshed first page starts with the same product, so the 10 goods already loaded
		// are kept.
		assertEquals(10, fragmentOf(main, 0).products.size());
		// Appends, on a new line, a goods entry newer than all the others; the server reads the
		// catalogue on every request, so the next refresh lists it first.
		try (FileWriter writer = new FileWriter(catalog, true)) {
			writer.write("\ngoods|1|1999|新款长裙|¥99.00|包邮|2013-07-01 09:00|0|0|pink.png|天猫|http://shopping.example/shop/1999|5.00%|1\n");
		}
		pull(list);
		// A new first product makes the refresh replace the list with the fresh first page of 5
		// goods, headed by 1999.
		waitFor(() -> fragmentOf(main, 0).products.size() == 5);
		assertEquals("1999", ((Product) fragmentOf(main, 0).products.get(0)).getId());
	}

	@Test
	public void scrollingToTheEndAppendsTheNextPage() {
		PullToRefreshListView list = listOf(startMain(), 0);
		scrollToEnd(list);
		waitFor(() -> list.getAdapter().getCount() == 12);
		// Page 1 is requested with timestamp 201306011230, the newest publish time 2013-06-01
		// 12:30 written as digits, which page 0's answer carried.
		assertEquals(1, goodsRequests("timestamp=201306011230&page=1&category=0"));
		// Adapter position 6 comes after the header and page 0's five goods, so it holds page 1's
		// first product.
		assertEquals("真丝印花连衣裙", ((Product) list.getAdapter().getItem(6)).getTitle());
	}

	@Test
	public void emptyNextPageKeepsThePageNumber() {
		ProductInformation main = startMain();
		// Category 1 has no goods for page 1.
		scrollToEnd(listOf(main, 1));
		waitFor(() -> goodsRequests("page=1&category=1") == 1);
		// After the empty answer the fragment's page reads 0 again, so the empty page did not
		// advance it, and the list still has 5 rows.
		waitFor(() -> fragmentOf(main, 1).page == 0);
		assertEquals(5, listOf(main, 1).getAdapter().getCount());
	}
}
