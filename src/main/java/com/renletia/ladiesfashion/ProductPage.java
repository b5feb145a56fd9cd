/*
 * Shows one product's web page in a WebView, with a toolbar for back, reload, forward, close,
 * favorite, like, hate, share and a score area. The product moves between activities as flat
 * intent extras: start writes each Product field under a string key, and parseProduct reads the
 * same keys back, so the two key lists must stay identical. likeCount and hateCount start from the
 * product's values, and refreshScore turns them into the score and counter texts. The click
 * listeners receive this activity. The favorite state comes from FavoriteDao, and the analytics,
 * WebView and share service follow the lifecycle.
 */
package com.renletia.ladiesfashion;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.renletia.ladiesfashion.data.DataManager;
import com.renletia.shoppingmeituxiu.R;
import com.ixtedor.db.AppraiseDao;
import com.ixtedor.db.FavoriteDao;
import com.ixtedor.model.Product;
import com.umeng.analytics.MobclickAgent;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.controller.RequestType;
import com.umeng.socialize.controller.UMServiceFactory;
import com.umeng.socialize.controller.UMSocialService;
import com.umeng.socialize.controller.listener.SocializeListeners;
import com.umeng.socialize.media.UMImage;

public class ProductPage extends Activity {

	WebView webView;
	FavoriteDao favoriteStore;
	DataManager productData;
	private ImageButton closeButton;
	private CheckBox favoriteCheck;
	private ImageButton backButton;
	private ImageButton refreshButton;
	private ImageButton forwardButton;
	ProgressBar loadingBar;
	View webProgressView;
	/**
	 * Share-result listener that onDestroy unregisters from the share service.
	 */
	private SocializeListeners.SnsPostListener shareListener = null;
	View likeHateView;
	private TextView praiseText;
	private TextView likeText;
	private TextView hateText;
	private TextView scoreText;
	private TextView shareText;
	int pageIndex = 0;
	Product product;
	int likeCount;
	int hateCount;
	AppraiseDao appraiseStore;
	String refererUrl;

	/**
	 * Reverse of start: reads each extra under the same key. A missing string comes back null, and
	 * a missing like or hate count comes back as 0 from getInt.
	 */
	private Product parseProduct(Bundle extras) {
		Product product = new Product();
		product.setUrl(extras.getString("product_url"));
		product.setCommissionRate(extras.getString("commissionRate"));
		product.setGoodFlag(extras.getString("goodFlag"));
		product.setId(extras.getString("product_id"));
		product.setImgUrl(extras.getString("imageUrl"));
		product.setPrice(extras.getString("price"));
		product.setPublishTime(extras.getString("publishTime"));
		product.setShopUrl(extras.getString("shopUrl"));
		product.setSource(extras.getString("source"));
		product.setSpecial(extras.getString("special"));
		product.setTitle(extras.getString("title"));
		product.setHate(extras.getInt("hate"));
		product.setLike(extras.getInt("like"));
		return product;
	}

	final void refreshScore() {
		// A percentage is shown only when there are more than three votes; otherwise the raw vote
		// total is shown with the plain icon. The same check keeps the division below from ever
		// seeing a zero total.
		if (3 < likeCount + hateCount) {
			Drawable top = getResources().getDrawable(R.drawable.button_good_more);
			// setCompoundDrawables draws a drawable only with bounds already set, so the
			// drawable's minimum size is applied first.
			top.setBounds(0, 0, top.getMinimumWidth(), top.getMinimumHeight());
			praiseText.setCompoundDrawables(top, null, null, null);
			// Integer division truncates. With 7 likes and 3 hates, 10 > 3, so 700 / 10 gives
			// "70%". With 2 likes and 2 hates, 200 / 4 gives "50%".
			String score = likeCount * 100 / (likeCount + hateCount) + "%";
			scoreText.setText(score);
		} else {
			Drawable top = getResources().getDrawable(R.drawable.button_good);
			top.setBounds(0, 0, top.getMinimumWidth(), top.getMinimumHeight());
			praiseText.setCompoundDrawables(top, null, null, null);
			// With 2 likes and 1 hate, the total of 3 is not above 3, so the text is "3".
			scoreText.setText(String.valueOf(likeCount + hateCount));
		}
		// The like and hate counters are updated on both paths.
		likeText.setText(String.valueOf(likeCount));
		hateText.setText(String.valueOf(hateCount));
	}

	/**
	 * Product itself is not put into the intent; each field goes under its own key, and the keys
	 * must match the ones parseProduct reads.
	 */
	public static void start(Context context, Product product) {
		Intent intent = new Intent(context, ProductPage.class);
		Bundle extras = new Bundle();
		extras.putString("product_url", product.getUrl());
		extras.putString("commissionRate", product.getCommissionRate());
		extras.putString("goodFlag", product.getGoodFlag());
		extras.putString("product_id", product.getId());
		extras.putString("imageUrl", product.getImgUrl());
		extras.putString("price", product.getPrice());
		extras.putString("publishTime", product.getPublishTime());
		extras.putString("shopUrl", product.getShopUrl());
		extras.putString("source", product.getSource());
		extras.putString("special", product.getSpecial());
		extras.putString("title", product.getTitle());
		extras.putInt("hate", product.getHate());
		extras.putInt("like", product.getLike());
		intent.putExtras(extras);
		context.startActivity(intent);
	}

	@SuppressLint("SetJavaScriptEnabled")
	private void loadWebPage(Product product) {
		// Configures the WebView before loading: JavaScript is on but may not open windows by
		// itself, database storage goes in the app-private "database" directory, and DOM storage
		// and plugins are enabled.
		webView.requestFocus();
		webView.getSettings().setJavaScriptEnabled(true);
		webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(false); // 不允许JS自动弹出新的网页
		webView.getSettings().setDatabaseEnabled(true); // Enable database
		String dir = this.getApplicationContext().getDir("database", Context.MODE_PRIVATE)
				.getPath(); // 设置数据库路径
		webView.getSettings().setDatabasePath(dir);
		webView.getSettings().setDomStorageEnabled(true); // Enable DOM storage API
															// if needed.
		webView.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);// 代开滚动条
		webView.getSettings().setPluginState(WebSettings.PluginState.ON);
		// use reflection to call webSettings.setPluginsEnabled(true)
		try {
			webView.getSettings().getClass()
					.getMethod("setPluginsEnabled", new Class<?>[] { boolean.class })
					.invoke(webView.getSettings(), true);
		} catch (Exception e) {
			e.printStackTrace();
		}
		// The clients are attached before loadUrl, so the first load already reports through them.
		webView.setWebViewClient(new ProductWebViewClient(this));
		webView.setWebChromeClient(new ProductWebChromeClient(this));
		// enable cookie
		CookieManager cookieManager = CookieManager.getInstance();
		cookieManager.setAcceptCookie(true);
		Log.d("ProductPage", "product.getProductUrl():" + product.getUrl());
		webView.loadUrl(product.getUrl());

	}

	/**
	 * 分享Product信息到第三方
	 * 
	 * @param product
	 */
	final void share(Product product) {
		// The share link is a fixed base address followed by the product id, and the share text is
		// a header, the title and that link.
		StringBuffer productUrl = new StringBuffer();
		productUrl.append("http://shopping.example/SH/i/");
		productUrl.append(product.getId());
		String productName = product.getTitle();
		// This local StringBuffer shadows the shareText TextView field within share().
		StringBuffer shareText = new StringBuffer();
		shareText.append("[物品分享]\n").append(productName).append("\n[阅读全部] ").append(productUrl);
		// 配置需要分享的相关平台
		final UMSocialService shareService = UMServiceFactory.getUMSocialService(
				"com.renletia.ladiesfashion", RequestType.SOCIAL);
		// Requires a non-null title, or this call throws NullPointerException.
		productName = productName.trim();
		// 设置分享内容
		shareService.getConfig().setPlatforms(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE,
				SHARE_MEDIA.QZONE, SHARE_MEDIA.TENCENT, SHARE_MEDIA.SINA);

		// The first two platforms get the app key from resources and the product link as their
		// target URL.
		shareService.getConfig().supportWXPlatform(this,
				getResources().getString(R.string.wx_key), productUrl.toString());
		shareService.getConfig().supportWXCirclePlatform(this,
				getResources().getString(R.string.wx_key), productUrl.toString());
		shareService.setShareContent(shareText.toString());
		// A null or empty image URL falls back to a bitmap decoded from the app's own share icon,
		// so a share always carries an image.
		if (product.getImgUrl() != null && product.getImgUrl().length() > 0) {
			shareService.setShareMedia(new UMImage(this, product.getImgUrl()));
		} else {
			Bitmap bmp = BitmapFactory.decodeResource(getResources(), R.drawable.share_ic_launcher);
			shareService.setShareMedia(new UMImage(this, bmp));
		}
		// Tags the share entity with this product's id.
		shareService.getEntity().mCustomID = product.getId();
		MobclickAgent.onEvent(this, "share_button_click");
		shareService.openShare(this, false);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_product_page);
		webView = (WebView) findViewById(R.id.web_product);
		closeButton = (ImageButton) findViewById(R.id.btn_close_product_page);
		praiseText = (TextView) findViewById(R.id.text_praise_appraisal);
		backButton = (ImageButton) findViewById(R.id.btn_black_appraisal);
		refreshButton = (ImageButton) findViewById(R.id.btn_refresh_appraisal);
		forwardButton = (ImageButton) findViewById(R.id.btn_forward_appraisal);
		loadingBar = (ProgressBar) findViewById(R.id.progress_loading);
		favoriteCheck = (CheckBox) findViewById(R.id.check_favorites);
		webProgressView = findViewById(R.id.view_progress_web);
		likeHateView = findViewById(R.id.view_like_hate);
		likeText = (TextView) findViewById(R.id.text_like);
		hateText = (TextView) findViewById(R.id.text_hate);
		shareText = (TextView) findViewById(R.id.text_share_appraisal);
		scoreText = (TextView) findViewById(R.id.text_praise_appraisal);
		productData = new DataManager(null);
		favoriteStore = new FavoriteDao(this);
		appraiseStore = new AppraiseDao(this);
		Bundle extras = this.getIntent().getExtras();
		// Requires the extras written by start(), since parseProduct reads from them directly.
		this.product = parseProduct(extras);
		Log.d("ProductPage", product.getId());
		// Working copies of the vote counts that refreshScore shows; they must be set before the
		// refreshScore call below.
		likeCount = product.getLike();
		hateCount = product.getHate();
		closeButton.setOnClickListener(new ProductPageResultListener(this));
		backButton.setOnClickListener(new WebBackListener(this));
		refreshButton.setOnClickListener(new WebReloadListener(this));
		forwardButton.setOnClickListener(new WebForwardListener(this));
		refreshScore();
		praiseText.setOnClickListener(new ToggleVisibilityListener(this));
		hateText.setOnClickListener(new HateClickListener(this));
		likeText.setOnClickListener(new LikeClickListener(this));
		shareText.setOnClickListener(new ShareClickListener(this));
		Log.d("ProductPage", product.toString());
		// The stored state is applied before the listener is attached, so restoring it does not
		// fire the listener.
		favoriteCheck.setChecked(favoriteStore.isFavorite(product.getId()));
		favoriteCheck.setOnCheckedChangeListener(new FavoriteCheckedListener(this));
		Log.d("ProductPage", product.getUrl());
		// The page load starts only after every view, store and listener above is set up.
		this.loadWebPage(product);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.product_page, menu);
		// Returning false keeps the inflated menu from being displayed.
		return false;
	}

	@Override
	protected void onDestroy() {
		final UMSocialService shareService = UMServiceFactory.getUMSocialService(
				"com.renletia.ladiesfashion", RequestType.SOCIAL);
		// Removes shareListener from the service instance looked up by the same descriptor used in
		// share().
		shareService.unregisterListener(shareListener);
		super.onDestroy();
	}

	// 设置回退
	// 覆盖Activity类的onKeyDown(int keyCoder,KeyEvent event)方法
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back steps back in the WebView history while there is any; with none it closes the page.
		if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0) && webView.canGoBack()) {
			webView.goBack(); // goBack()表示返回WebView的上一页面
			return true;
		}
		// Because of the repeat-count check, holding back does not step through several history
		// pages; a repeated event comes here instead.
		return super.onKeyDown(keyCode, event);
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPause(this);// 此处为Activity页面调用，如果为fragment页面调用，统一改为onPageEnd("fragmentPageName");
		// The WebView is paused and resumed along with the activity, so the page is not processed
		// while the screen is hidden.
		webView.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		MobclickAgent.onResume(this);
		webView.onResume();
	}

}
