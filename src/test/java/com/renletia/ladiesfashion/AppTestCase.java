package com.renletia.ladiesfashion;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.ixtedor.model.Category;
import com.renletia.ladiesfashion.data.DataManager;
import com.renletia.ladiesfashion.view.ProductInfoFragment;
import com.renletia.ladiesfashion.view.custom.PullToRefreshListView;
import com.renletia.shoppingmeituxiu.R;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import shopserver.ShopServer;

/**
 * Runs the app against the shop server replacement of stubs/, served from a copy of its data so
 * a test may change the catalogue.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestCase {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();
	protected ShopServer server;
	protected File catalog;

	@Before
	public void startServer() throws Exception {
		File root = folder.getRoot();
		catalog = new File(root, "catalog.txt");
		Files.copy(new File("stubs/shopserver/catalog.txt").toPath(), catalog.toPath());
		Files.createSymbolicLink(new File(root, "images").toPath(),
				new File("stubs/shopserver/images").getAbsoluteFile().toPath());
		server = ShopServer.start(root, 0);
		useProxyPort(server.getPort());
	}

	@After
	public void stopServer() {
		server.stop();
	}

	protected static void useProxyPort(int port) {
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(port));
	}

	protected static Application app() {
		return RuntimeEnvironment.getApplication();
	}

	/** Idles the main looper until the condition holds; background tasks run meanwhile. */
	protected static void waitFor(BooleanSupplier condition) {
		long end = System.currentTimeMillis() + 10000;
		while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
			try {
				Thread.sleep(20);
			} catch (InterruptedException e) {
				throw new RuntimeException(e);
			}
		}
		assertTrue(condition.getAsBoolean());
	}

	/** Starts the activity an intent names, as Android would. */
	protected static <T extends Activity> T start(Intent intent) {
		try {
			Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
			return Robolectric.buildActivity(type, intent).setup().get();
		} catch (ClassNotFoundException e) {
			throw new RuntimeException(e);
		}
	}

	protected static <T extends Activity> T startNext(Activity from) {
		return start(shadowOf(from).getNextStartedActivity());
	}

	/** The main screen as Welcome opens it, with the categories the server lists. */
	protected static ProductInformation startMain() {
		ArrayList<String> names = new ArrayList<String>();
		for (Object category : new DataManager(null).fetchCategories()) {
			names.add(((Category) category).getName());
		}
		return start(new Intent(app(), ProductInformation.class).putStringArrayListExtra("product_list", names));
	}

	/** The fragment the pager shows on the given page. */
	protected static ProductInfoFragment fragmentOf(ProductInformation main, int page) {
		return (ProductInfoFragment) main.getSupportFragmentManager()
				.findFragmentByTag("android:switcher:" + R.id.mViewPager + ":" + page);
	}

	/** The product list on the given page, once its first load has shown. */
	protected static PullToRefreshListView listOf(ProductInformation main, int page) {
		final PullToRefreshListView list = (PullToRefreshListView) fragmentOf(main, page).getView()
				.findViewById(R.id.product_info_list);
		waitFor(() -> list.getAdapter() != null && list.getChildCount() > 1);
		return list;
	}

	/** The shown row of the given list position. */
	protected static View rowOf(PullToRefreshListView list, int position) {
		return list.getChildAt(position - list.getFirstVisiblePosition());
	}
}
