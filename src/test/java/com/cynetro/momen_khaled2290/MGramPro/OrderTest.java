/*
 * Tests the Order screen end to end under Robolectric. Each test opens a fresh screen, drives its
 * buttons, spinners or databases, runs the main looper, and then checks globals, button text,
 * toasts or started activities. Billing results are set up on InAppBilling before the screen
 * opens, and the coin checks measure from the count present before clicking.
 */
package com.cynetro.momen_khaled2290.MGramPro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;

import com.google.appinventor.components.runtime.InAppBilling;

import gnu.mapping.Symbol;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class OrderTest {
	static Order open() {
		// setup takes the activity through creation and resume, so the screen is fully started
		// before a test touches it.
		return Robolectric.buildActivity(Order.class).setup().get();
	}

	static Object global(Order order, String name) {
		return order.lookupInGlobalVarEnvironment(Symbol.valueOf(name), null);
	}

	static void idle() {
		// Runs what is queued on the main looper; database answers reach the globals only after
		// this.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void openingShowsTheAdReadsItsDatabasesAndHearsEveryChange() {
		Order first = open();
		assertEquals(View.VISIBLE, first.Admob_Banner1.getVisibility());
		first.Firebase_Control.StoreValue("orderNews", "open");
		idle();
		assertEquals("open", global(first, "orderNews"));
		// A second screen opened later reads the same value, so the stored value outlasts a single
		// screen.
		assertEquals("open", global(open(), "orderNews"));
	}

	@Test
	public void eachCoinButtonThatBillingKnowsShowsItsPrice() {
		InAppBilling.declareProduct("coin_250k", "250k coins", "A pack", "$9.99", "USD", 9990000);
		Order order = open();
		assertEquals("$9.99", order.coin_250k.getText().toString());
		// A product that was not declared leaves the button showing its own name.
		assertEquals("coin_500k", order.coin_500k.getText().toString());
	}

	static long coins(Order order) {
		// Advances the looper by a full second so queued reads can finish; a coins global that is
		// missing counts as 0.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		Object coins = global(order, "coins");
		return coins == null ? 0 : (Long) coins;
	}

	@Test
	public void aPaidCoinPackAddsTheNumberInItsIdAndKMeansAThousand() {
		InAppBilling.markPaid("coin_8000");
		InAppBilling.markPaid("coin_80k");
		InAppBilling.markPaid("coin_1000k");
		Order order = open();
		long before = coins(order);
		order.coin_8000.performClick();
		// 8000 is taken as it is. 80k adds 80 × 1000, making 88000, and 1000k adds 1,000,000,
		// making 1,088,000.
		assertEquals(before + 8000, coins(order));
		order.coin_80k.performClick();
		assertEquals(before + 88000, coins(order));
		order.coin_1000k.performClick();
		assertEquals(before + 1088000, coins(order));
	}

	@Test
	public void anUnpaidCoinPackLeavesTheCoins() {
		Order order = open();
		long before = coins(order);
		order.coin_500k.performClick();
		assertEquals(before, coins(order));
	}

	@Test
	public void okStoresTheChoicesOfBothSpinnersUnderTheLink() {
		Order order = open();
		order.Text_Box1.setText("https://t.me/some_group");
		order.Spinner1.Elements(Arrays.asList("members", "views"));
		order.Spinner2.Elements(Arrays.asList("1000", "5000"));
		order.Spinner1.setSelection(1);
		order.Spinner2.setSelection(1);
		idle();
		order.OK.performClick();
		idle();
		// Index 1 of each spinner gives views and 5000. They are stored with the link as the key
		// and come back as a global of that name.
		assertEquals(Arrays.asList("views", "5000"), global(order, "https://t.me/some_group"));
	}

	@Test
	public void okWithNoLinkShowsAnErrorAndStoresNothing() {
		Order order = open();
		order.Spinner1.Elements(Arrays.asList("members", "views"));
		order.Spinner1.setSelection(1);
		idle();
		order.OK.performClick();
		idle();
		assertEquals("Type the link first", ShadowToast.getTextOfLatestToast());
		// Besides the toast, nothing appears under an empty name.
		assertNull(global(order, ""));
	}

	@Test
	public void joinOpensTheLinkThatTheDatabasesHold() {
		Order order = open();
		order.Firebase_ADMIN_mgram.StoreValue("join", "https://t.me/join_us");
		idle();
		order.join.performClick();
		Intent opened = shadowOf(order).getNextStartedActivity();
		// The button opens the value the database holds under join as a view intent.
		assertEquals(Intent.ACTION_VIEW, opened.getAction());
		assertEquals("https://t.me/join_us", opened.getDataString());
	}

	@Test
	public void aLinkButtonWithNoLinkShowsAnError() {
		Order order = open();
		order.Card_error_Link_group.performClick();
		// The toast names the button that has no link, and no activity is started.
		assertEquals("No link for Card_error_Link_group", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(order).getNextStartedActivity());
	}

	@Test
	public void backAndTheBackKeyCloseTheScreen() {
		Order order = open();
		order.Back.performClick();
		assertTrue(order.isFinishing());
		Order other = open();
		assertFalse(other.isFinishing());
		// Both the down and up events are sent; the fresh screen was not finishing before them, so
		// the key is what closes it.
		other.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		other.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertTrue(other.isFinishing());
	}
}
