/*
 * Runs the whole app under Robolectric against the local shop server and prints what the main
 * screen shows. The server runs as the JVM's HTTP proxy, so the app's requests reach it. The
 * launcher activity is built from the package's launch intent. The main looper is idled until that
 * activity starts another, which is then built in turn. Its tab labels are printed, and once the
 * list has an adapter, so is each loaded product.
 */
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ixtedor.model.Product;
import com.renletia.shoppingmeituxiu.R;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import shopserver.ShopServer;

/**
 * The start command's host: starts the shop server replacement, launches the app's launcher
 * activity as a user does and prints what its screens show. Run it with
 * mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
	@Test
	public void start() throws Exception {
		// Port 0 lets the server take any free port; getPort reads it back for the proxy setting.
		ShopServer server = ShopServer.start(new File("stubs/shopserver"), 0);
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(server.getPort()));
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
		Activity welcome = start(launch);
		Intent next = null;
		// There is no time limit here: the loop waits as long as the welcome screen takes to start
		// its successor.
		while (next == null) {
			idle();
			next = shadowOf(welcome).getNextStartedActivity();
		}
		Activity main = start(next);
		RadioGroup tabs = (RadioGroup) main.findViewById(R.id.rg_nav_content);
		for (int i = 0; i < tabs.getChildCount(); i++) {
			System.out.println("tab: " + ((TextView) tabs.getChildAt(i)).getText());
		}
		ListView list = (ListView) main.findViewById(R.id.product_info_list);
		// Waits at most 10 seconds for the product list to get an adapter; if none arrives, the
		// product loop below prints nothing.
		for (long end = System.currentTimeMillis() + 10000; list.getAdapter() == null
				&& System.currentTimeMillis() < end;) {
			idle();
		}
		for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getCount(); i++) {
			Product product = (Product) list.getAdapter().getItem(i);
			// The list's header and footer rows are added with null data, so their items come back
			// null and are skipped.
			if (product != null) {
				System.out.println("product: " + product.getTitle() + " " + product.getPrice());
			}
		}
		server.stop();
	}

	private static Activity start(Intent intent) throws Exception {
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class);
		// setup takes the activity through create, start and resume, so its views exist when this
		// returns.
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	private static void idle() throws InterruptedException {
		shadowOf(Looper.getMainLooper()).idle();
		// The pause gives the app's background threads time to finish and post their results
		// before the next idle.
		Thread.sleep(50);
	}
}
