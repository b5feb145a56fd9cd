/*
 * Robolectric tests of the app's launch path and of leaving the main screen. The first two tests
 * launch the app's own launcher activity and wait until it has queued the next activity. They then
 * carry on from that screen through the base class helpers. The first checks the category tabs
 * built from the shop server's answer and the request that fetched them. The second sends the app
 * to a port with no listener, so the catalogue stays empty. The third drives the back key under
 * the shadow clock.
 */
package com.renletia.ladiesfashion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.renletia.shoppingmeituxiu.R;

import java.net.ServerSocket;
import java.time.Duration;

import org.junit.Test;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

public class StartTest extends AppTestCase {

	/**
	 * Asks the package manager for the launcher intent of this app's own package, so the test
	 * starts whatever activity the manifest marks as the launcher.
	 */
	private Activity launch() {
		Intent launcher = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
		return start(launcher);
	}

	@Test
	public void startShowsOneTabPerCategoryAfterTwoSeconds() {
		long begin = System.currentTimeMillis();
		Activity welcome = launch();
		// Peeks at the started intent rather than taking it, which leaves it queued for startNext.
		waitFor(() -> shadowOf(welcome).peekNextStartedActivity() != null);
		// The welcome screen must hold for at least 2000 ms before moving on.
		assertTrue(System.currentTimeMillis() - begin >= 2000);
		assertTrue(welcome.isFinishing());
		ProductInformation main = startNext(welcome);
		RadioGroup tabs = (RadioGroup) main.findViewById(R.id.rg_nav_content);
		assertEquals(6, tabs.getChildCount());
		assertEquals("连衣裙", ((RadioButton) tabs.getChildAt(0)).getText());
		assertEquals("配饰", ((RadioButton) tabs.getChildAt(5)).getText());
		assertEquals(View.GONE, main.findViewById(R.id.text_has_data).getVisibility());
		assertTrue(server.getRequests().get(0).endsWith(
				"/getCategory.jsp?appname=MeiTuXiu&version=1.0&os=android&hardware=Android"));
	}

	@Test
	public void emptyCatalogueShowsTextAndSettings() throws Exception {
		// Opening and then closing the socket frees a port with nothing listening on it, so
		// nothing answers the app's requests there.
		try (ServerSocket closed = new ServerSocket(0)) {
			useProxyPort(closed.getLocalPort());
		}
		Activity welcome = launch();
		waitFor(() -> shadowOf(welcome).peekNextStartedActivity() != null);
		ProductInformation main = startNext(welcome);
		assertEquals(View.VISIBLE, main.findViewById(R.id.text_has_data).getVisibility());
		main.findViewById(R.id.btn_more_setting).performClick();
		assertEquals(MoreSetting.class.getName(),
				shadowOf(main).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void backExitsOnlyWhenPressedTwiceWithinTwoSeconds() {
		ProductInformation main = startMain();
		// The host's clock starts at 1970, when the app's first-press time also starts.
		ShadowSystemClock.advanceBy(Duration.ofDays(15000));
		pressBack(main);
		assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
		assertFalse(main.isFinishing());
		// 2500 ms is past the 2000 ms window, so this press counts as a new first press and shows
		// the toast again instead of exiting.
		ShadowSystemClock.advanceBy(Duration.ofMillis(2500));
		// Clears the toast record so that the count below covers only the next press.
		ShadowToast.reset();
		pressBack(main);
		assertEquals(1, ShadowToast.shownToastCount());
		assertFalse(main.isFinishing());
		// This press comes only 1000 ms after the previous one, inside the window, so it finishes
		// the activity.
		ShadowSystemClock.advanceBy(Duration.ofMillis(1000));
		pressBack(main);
		assertTrue(main.isFinishing());
	}

	/**
	 * Sends a whole key press, down then up, through the activity's dispatch as a hardware key
	 * would arrive.
	 */
	private static void pressBack(Activity activity) {
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
	}
}
