/*
 * Drives the Store screen under Robolectric and checks its global variables and widgets.
 * Components post their answers to the main looper, so a test idles it before reading a global.
 * Billing products and paid marks are static, so each test sets them before open().
 */
package com.cynetro.momen_khaled2290.MGramPro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;

import com.google.appinventor.components.runtime.InAppBilling;

import gnu.mapping.Symbol;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StoreTest {
	static Store open() {
		return Robolectric.buildActivity(Store.class).setup().get();
	}

	/**
	 * Passing null as the default makes an unbound global read as null.
	 */
	static Object global(Store store, String name) {
		return store.lookupInGlobalVarEnvironment(Symbol.valueOf(name), null);
	}

	@Test
	public void openingShowsTheAdAndReadsBothDatabasesAgainOnTheClock() {
		Store first = open();
		assertEquals(View.VISIBLE, first.Admob_Banner1.getVisibility());
		first.Firebase_Admin_mgram.StoreValue("storeNews", "sale");
		// Idling one second delivers the posted DataChanged events and also lets the Clock's 1000
		// ms Timer fire.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertEquals("sale", global(first, "storeNews"));
		// A freshly opened Store also sees "sale", because every FirebaseDB shares one in-memory
		// store.
		assertEquals("sale", global(open(), "storeNews"));
	}

	@Test
	public void eachButtonThatBillingKnowsShowsItsPrice() {
		// A priceMicros of 2990000 is 2.99 in millionths.
		InAppBilling.declareProduct("Member3", "Pack 3", "Third pack", "$2.99", "USD", 2990000);
		Store store = open();
		assertEquals("$2.99", store.Member3.getText().toString());
		// Member4 was never declared, so its button keeps its name as its text.
		assertEquals("Member4", store.Member4.getText().toString());
	}

	@Test
	public void aPaidPackIsCountedUnderItsIdOnceForEachPurchase() {
		InAppBilling.markPaid("Member2");
		Store store = open();
		// An unbound count starts at 0.
		long before = global(store, "Member2") == null ? 0 : (Long) global(store, "Member2");
		store.Member2.performClick();
		// Idling delivers the GotPurchase and PurchaseSuccess events that Purchase posted.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(before + 1, global(store, "Member2"));
		store.Member2.performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(before + 2, global(store, "Member2"));
	}

	@Test
	public void anUnpaidPackRecordsNothing() {
		Store store = open();
		// Member1 is never marked paid, so Purchase posts nothing and its global stays unbound.
		store.Member1.performClick();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertEquals(null, global(store, "Member1"));
	}

	@Test
	public void backAndTheBackKeyCloseTheScreen() {
		Store store = open();
		assertFalse(store.isFinishing());
		store.Back.performClick();
		assertTrue(store.isFinishing());
		Store other = open();
		// The key goes down and then up so the activity's back handling runs, which Form raises as
		// BackPressed.
		other.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		other.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertTrue(other.isFinishing());
	}
}
