/*
 * Opens a product page as a user does and checks its score, web view, like and hate votes,
 * favourite box, sharing and the result it sends back. openFirstProduct taps the first product row
 * on the main screen and keeps the list, the main activity and the start request in fields. Later
 * checks use that request to reopen the page or deliver its result. served looks for a vote
 * request in the shop server's request log.
 */
package com.renletia.ladiesfashion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.CheckBox;
import android.widget.TextView;

import com.ixtedor.db.AppraiseDao;
import com.ixtedor.db.FavoriteDao;
import com.ixtedor.model.Product;
import com.renletia.ladiesfashion.view.custom.PullToRefreshListView;
import com.renletia.shoppingmeituxiu.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

public class ProductPageTest extends AppTestCase {
	private static final String PAGE_1001 = "http://shopping.example/goFashion/item/1001.html";
	private ProductInformation main;
	private PullToRefreshListView list;
	/**
	 * The start request is kept so a check can reopen the page from the same intent or hand its
	 * result back to main.
	 */
	private ShadowActivity.IntentForResult request;

	/** Taps row 1 of the first category, as a user opens a product. */
	private ProductPage openFirstProduct() {
		main = startMain();
		list = listOf(main, 0);
		// Position 1 is the first product, because the list's header takes position 0.
		list.performItemClick(rowOf(list, 1), 1, 0);
		// The page is started for a result, which carries the changed counts back to the list.
		request = shadowOf(main).getNextStartedActivityForResult();
		return start(request.intent);
	}

	private static String text(ProductPage page, int id) {
		return ((TextView) page.findViewById(id)).getText().toString();
	}

	private boolean served(String endpoint) {
		// Vote requests end in the product's id parameter, so matching "&id=1001" ties a logged
		// request to this product.
		return server.getRequests().stream().anyMatch(r -> r.contains(endpoint) && r.endsWith("&id=1001"));
	}

	@Test
	public void rowOpensItsProductPage() {
		ProductPage page = openFirstProduct();
		assertEquals(PAGE_1001, shadowOf((WebView) page.findViewById(R.id.web_product)).getLastLoadedUrl());
		// 45 likes of 48 votes is 93.75 percent, shown as 93%.
		assertEquals("93%", text(page, R.id.text_praise_appraisal));
		assertEquals("45", text(page, R.id.text_like));
		assertEquals("3", text(page, R.id.text_hate));
		// Nothing has been saved as a favourite yet, so the box starts unchecked.
		assertFalse(((CheckBox) page.findViewById(R.id.check_favorites)).isChecked());
	}

	@Test
	public void webButtonsLinksAndBackKeyNavigate() {
		ProductPage page = openFirstProduct();
		WebView web = (WebView) page.findViewById(R.id.web_product);
		ShadowWebView shadow = shadowOf(web);
		WebViewClient client = shadow.getWebViewClient();
		View progress = page.findViewById(R.id.view_progress_web);
		// The host's part: the WebView keeps history as pages load.
		shadow.pushEntryToHistory(PAGE_1001);
		// A finished page hides the progress view.
		client.onPageFinished(web, PAGE_1001);
		assertEquals(View.GONE, progress.getVisibility());
		String link = "http://shopping.example/goFashion/item/1002.html";
		// An http link is loaded into the same view with the current page as Referer, and the
		// client reports that it handled the link.
		assertTrue(client.shouldOverrideUrlLoading(web, link));
		assertEquals(link, shadow.getLastLoadedUrl());
		assertEquals(PAGE_1001, shadow.getLastAdditionalHttpHeaders().get("Referer"));
		// A link with another scheme is left to the WebView.
		assertFalse(client.shouldOverrideUrlLoading(web, "taobao://item/1002"));
		client.onPageStarted(web, link, null);
		assertEquals(View.VISIBLE, progress.getVisibility());
		shadow.pushEntryToHistory(link);
		// The back and forward buttons move through the two history entries.
		page.findViewById(R.id.btn_black_appraisal).performClick();
		assertEquals(PAGE_1001, web.getUrl());
		page.findViewById(R.id.btn_forward_appraisal).performClick();
		assertEquals(link, web.getUrl());
		page.findViewById(R.id.btn_refresh_appraisal).performClick();
		assertEquals(1, shadow.getReloadInvocations());
		// With history behind it, the back key goes back a page and leaves the activity open.
		page.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertEquals(PAGE_1001, web.getUrl());
		assertFalse(page.isFinishing());
		// At the first page, a full back key press closes the page.
		page.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		page.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertTrue(page.isFinishing());
	}

	@Test
	public void scoreTogglesPanelUntilAppraised() {
		ProductPage page = openFirstProduct();
		View panel = page.findViewById(R.id.view_like_hate);
		View score = page.findViewById(R.id.text_praise_appraisal);
		// Before any vote, each click on the score shows or hides the like and hate panel.
		score.performClick();
		assertEquals(View.VISIBLE, panel.getVisibility());
		score.performClick();
		assertEquals(View.GONE, panel.getVisibility());
		// Recorded straight in the database, so the next click finds the product already
		// appraised.
		new AppraiseDao(page).recordAppraisal(page.product);
		score.performClick();
		assertEquals(View.GONE, panel.getVisibility());
		assertEquals("您已经评价过了", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void likeIsSentCountedAndRecorded() {
		ProductPage page = openFirstProduct();
		page.findViewById(R.id.text_praise_appraisal).performClick();
		// A like must hide the panel, raise the count from 45 to 46 and record the appraisal at
		// once; the server call and its thank-you toast come later.
		page.findViewById(R.id.text_like).performClick();
		assertEquals(View.GONE, page.findViewById(R.id.view_like_hate).getVisibility());
		assertEquals("46", text(page, R.id.text_like));
		assertTrue(new AppraiseDao(page).isAppraised("1001"));
		waitFor(() -> "评价成功，谢谢".equals(ShadowToast.getTextOfLatestToast()));
		// The like request carries the shared parameters, including the app name and version.
		assertTrue(served("/like.jsp?appname=MeiTuXiu&version=1.0&os=android&hardware=Android"));
	}

	@Test
	public void hateIsSentCountedAndRecorded() {
		ProductPage page = openFirstProduct();
		page.findViewById(R.id.text_praise_appraisal).performClick();
		page.findViewById(R.id.text_hate).performClick();
		// A hate raises the count from 3 to 4; 45 likes of 49 votes is about 91.8 percent, shown
		// as 91%.
		assertEquals("4", text(page, R.id.text_hate));
		assertEquals("91%", text(page, R.id.text_praise_appraisal));
		assertTrue(new AppraiseDao(page).isAppraised("1001"));
		waitFor(() -> served("/hate.jsp"));
		// A hate must not also send a like.
		assertFalse(served("/like.jsp"));
	}

	@Test
	public void favouriteBoxSavesAndRemovesProduct() {
		ProductPage page = openFirstProduct();
		CheckBox box = (CheckBox) page.findViewById(R.id.check_favorites);
		box.performClick();
		assertEquals("收藏成功", ShadowToast.getTextOfLatestToast());
		Product saved = (Product) new FavoriteDao(page).getFavorites().get(0);
		assertEquals("碎花雪纺连衣裙", saved.getTitle());
		// A page reopened from the same intent reads the saved favourite and starts with the box
		// checked.
		assertTrue(((CheckBox) start(request.intent).findViewById(R.id.check_favorites)).isChecked());
		box.performClick();
		assertEquals("已取消收藏", ShadowToast.getTextOfLatestToast());
		// Clicking again removes the favourite and shows the cancel toast.
		assertFalse(new FavoriteDao(page).isFavorite("1001"));
	}

	@Test
	public void shareOpensChooserWithProductText() {
		ProductPage page = openFirstProduct();
		page.findViewById(R.id.text_share_appraisal).performClick();
		Intent chooser = shadowOf(page).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		String text = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
		// The shared text starts with a share header line and the title, contains the product's
		// link and ends with the image URL.
		assertTrue(text.startsWith("[物品分享]\n碎花雪纺连衣裙\n"));
		assertTrue(text.contains("http://shopping.example/SH/i/1001\n"));
		assertTrue(text.endsWith("/goFashion/img/pink.png"));
		// The same start intent with an empty image URL, so the text must end with the link
		// instead.
		ProductPage noImage = start(new Intent(request.intent).putExtra("imageUrl", ""));
		noImage.findViewById(R.id.text_share_appraisal).performClick();
		chooser = shadowOf(noImage).getNextStartedActivity();
		text = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
		assertTrue(text.endsWith("http://shopping.example/SH/i/1001"));
	}

	@Test
	public void closingReturnsCountsToTheList() {
		ProductPage page = openFirstProduct();
		page.findViewById(R.id.text_praise_appraisal).performClick();
		page.findViewById(R.id.text_hate).performClick();
		page.findViewById(R.id.btn_close_product_page).performClick();
		assertTrue(page.isFinishing());
		// Closing after a vote sets result code 1, and main receives the updated counts.
		assertEquals(1, shadowOf(page).getResultCode());
		shadowOf(main).receiveResult(request.intent, 1, shadowOf(page).getResultIntent());
		// After the result reaches main, row 1 must show the new 91% score.
		waitFor(() -> "91%".equals(((TextView) rowOf(list, 1).findViewById(R.id.text_product_like))
				.getText().toString()));
	}

	@Test
	public void scoreShowsPercentOnlyPastThreeVotes() {
		main = startMain();
		Product product = new Product();
		product.setId("7");
		product.setUrl(PAGE_1001);
		product.setTitle("t");
		product.setLike(2);
		product.setHate(1);
		// Two likes and one hate make three votes in total.
		ProductPage.start(main, product);
		ProductPage page = start(shadowOf(main).getNextStartedActivity());
		// At three votes the score shows the vote count, 3, instead of a percentage.
		assertEquals("3", text(page, R.id.text_praise_appraisal));
		page.findViewById(R.id.text_like).performClick();
		// A like makes four votes, and 3 of 4 shows as 75%, with the score's left drawable
		// switched to button_good_more.
		assertEquals("75%", text(page, R.id.text_praise_appraisal));
		assertEquals(R.drawable.button_good_more, shadowOf(((TextView) page.findViewById(
				R.id.text_praise_appraisal)).getCompoundDrawables()[0]).getCreatedFromResId());
	}
}
