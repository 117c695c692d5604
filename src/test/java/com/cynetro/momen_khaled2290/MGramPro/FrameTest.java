/*
 * Drives a screen's shared frame directly: each test builds a ModuleMethod on the frame with a
 * selector, then checks what that selector does, how it matches arguments and how it reports a
 * wrong one. The assertions pin down the selectors used, for example 4 binds a global and 5 reads
 * it back with a default, 7 tells whether a name is bound, 15 and 16 dispatch events, and 13 and
 * 14 show and log errors. Recorder is a procedure whose calls the tests read back afterwards.
 */
package com.cynetro.momen_khaled2290.MGramPro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.util.Log;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FrameTest {
	/** A procedure that records the values it is called with and returns its name. */
	static class Recorder extends ModuleBody {
		/**
		 * Every call in order: the method name for a zero-argument call, and a two-item list for a
		 * two-argument call.
		 */
		final List<Object> calls = new ArrayList<>();

		/**
		 * A match accepts the call by storing the procedure in the context with pc set to the
		 * argument count (0 here, 2 below) and returning 0; the frame tests below show refusals as
		 * negative codes.
		 */
		@Override
		public int match0(ModuleMethod proc, CallContext ctx) {
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		}

		@Override
		public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		}

		/**
		 * Returns the method's name, so a thunk's result is its name; this is why the ordering
		 * test reads the greeting global back as hello.
		 */
		@Override
		public Object apply0(ModuleMethod method) {
			calls.add(method.name);
			return method.name;
		}

		@Override
		public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
			calls.add(Arrays.asList(arg1, arg2));
			return Values.empty;
		}
	}

	/** The frame that the screen's handlers run through. */
	static ModuleBody frame(Form form) {
		// Every handler a screen binds is a ModuleMethod on the same frame, so Back's Click
		// handler leads to that frame.
		return ((ModuleMethod) form.lookupHandler("Back", "Click")).module;
	}

	static Object call(Form form, int selector, Object... args) throws Throwable {
		// The name only labels the method; a WrongType reports it as procname.
		return new ModuleMethod(frame(form), selector, "selector " + selector).applyN(args);
	}

	/**
	 * Returns the WrongType the call throws. Any other exception propagates, and a call that
	 * succeeds fails the test.
	 */
	static WrongType wrongType(Form form, int selector, Object... args) throws Throwable {
		try {
			call(form, selector, args);
		} catch (WrongType e) {
			return e;
		}
		throw new AssertionError("no WrongType");
	}

	@Test
	public void callsOfEachArgumentCountRunThroughTheFrame() throws Throwable {
		Store store = StoreTest.open();
		// Selector 18 takes no arguments and returns Values.empty; selector 1, given the screen,
		// returns its name.
		assertSame(Values.empty, call(store, 18));
		assertEquals("Store", call(store, 1, store));
		// A global bound with selector 4 reads back with selector 5, and an unbound name gives
		// back the default passed as the second argument.
		call(store, 4, Symbol.valueOf("price"), "$1");
		assertEquals("$1", call(store, 5, Symbol.valueOf("price")));
		assertEquals("none", call(store, 5, Symbol.valueOf("unbound"), "none"));
		((ModuleMethod) store.lookupHandler("InAppBilling1", "OnProductDetailsResponse"))
				.applyN("Member5", "Pack 5", "Fifth pack", "$5.49", "USD", 5490000L);
		assertEquals("$5.49", store.Member5.getText().toString());
		// Selector 59 is Back's Click handler, which finishes the screen.
		call(store, 59);
		assertTrue(store.isFinishing());
	}

	@Test
	public void componentsAndThunksRegisteredBeforeDefineRunInOrder() throws Throwable {
		// The activity is built but not set up, so onCreate has not run and the registrations
		// below are held until it does.
		Store store = Robolectric.buildActivity(Store.class).get();
		Recorder recorder = new Recorder();
		call(store, 12, new ModuleMethod(recorder, 0, "after creation"));
		call(store, 11, Symbol.valueOf("greeting"), new ModuleMethod(recorder, 0, "hello"));
		call(store, 10, "Store", "Clock", "Clock1", new ModuleMethod(recorder, 0, "init"));
		// Running selector 2 carries them out in the order component thunk, global thunk, then the
		// after-creation thunk, the reverse of the order they were registered in.
		call(store, 2, (Object) null);
		assertEquals(Arrays.asList("init", "hello", "after creation"), recorder.calls);
		assertEquals("hello", store.lookupInGlobalVarEnvironment(Symbol.valueOf("greeting"), null));
		assertSame(store.Clock1, store.lookupInFormEnvironment(Symbol.valueOf("Clock1")));
	}

	@Test
	public void matchRefusesABadArgumentByItsPosition() throws Throwable {
		Order order = OrderTest.open();
		ModuleBody frame = frame(order);
		ModuleMethod dispatchEvent = new ModuleMethod(frame, 15, "dispatchEvent");
		CallContext ctx = new CallContext();
		// The four codes differ by one for each argument position, first through fourth, so the
		// code tells which argument match4 refused.
		assertEquals(-786431, frame.match4(dispatchEvent, "x", "OK", "Click", new Object[0], ctx));
		assertEquals(-786430, frame.match4(dispatchEvent, order.OK, 2, "Click", new Object[0], ctx));
		assertEquals(-786429, frame.match4(dispatchEvent, order.OK, "OK", 3, new Object[0], ctx));
		assertEquals(-786428, frame.match4(dispatchEvent, order.OK, "OK", "Click", "x", ctx));
		// number is the 1-based position of the refused argument, and argValue is the refused
		// value itself.
		WrongType refused = wrongType(order, 5, "not a symbol");
		assertEquals(1, refused.number);
		assertEquals("not a symbol", refused.argValue);
	}

	@Test
	public void aBadCastNamesTheProcedureAndThePosition() throws Throwable {
		Store store = StoreTest.open();
		ModuleBody frame = frame(store);
		try {
			// 42 is in the second position, where the other generic-event calls pass the event
			// name, so number is 2.
			frame.apply4(new ModuleMethod(frame, 16, "dispatchGenericEvent"), store.Back, 42, Boolean.TRUE, new Object[0]);
			fail();
		} catch (WrongType e) {
			assertEquals("dispatchGenericEvent", e.procname);
			assertEquals(2, e.number);
			assertEquals(42, e.argValue);
		}
		try {
			frame.apply1(new ModuleMethod(frame, 2, "onCreate"), "not a bundle");
			fail();
		} catch (WrongType e) {
			assertEquals("onCreate", e.procname);
			assertEquals(1, e.number);
		}
	}

	@Test
	public void isBoundAnswersTheSharedBooleans() throws Throwable {
		Store store = StoreTest.open();
		// The results are the Boolean constants themselves, checked with assertSame. Member8 names
		// no component.
		assertSame(Boolean.TRUE, call(store, 7, Symbol.valueOf("Member1")));
		assertSame(Boolean.FALSE, call(store, 7, Symbol.valueOf("Member8")));
	}

	@Test
	public void aGlobalVariableSetThroughTheFrameIsWhatTheHandlersRead() throws Throwable {
		Order order = OrderTest.open();
		call(order, 8, Symbol.valueOf("join"), "https://t.me/frame");
		order.join.performClick();
		assertEquals("https://t.me/frame", shadowOf(order).getNextStartedActivity().getDataString());
	}

	@Test
	public void dispatchEventRunsOnlyTheHandlerOfTheComponentBoundToThatName() throws Throwable {
		Store store = StoreTest.open();
		// A component other than the one bound to the name, or an event that has no handler, gives
		// FALSE and runs nothing, so the screen stays open.
		assertSame(Boolean.FALSE, call(store, 15, store.Member1, "Back", "Click", new Object[0]));
		assertSame(Boolean.FALSE, call(store, 15, store.Back, "Back", "LongClick", new Object[0]));
		assertFalse(store.isFinishing());
		assertSame(Boolean.TRUE, call(store, 15, store.Back, "Back", "Click", new Object[0]));
		assertTrue(store.isFinishing());
	}

	@Test
	public void genericEventsTakeAnythingButFalseAsNotYetHandled() throws Throwable {
		Store store = StoreTest.open();
		Recorder recorder = new Recorder();
		store.addToFormEnvironment(Symbol.valueOf("any$Button$Click"), new ModuleMethod(recorder, 0, "any button"));
		// null, 0 and the empty string all reach the generic handler as true; only Boolean.FALSE
		// arrives as false.
		for (Object flag : new Object[] {null, 0, "", Boolean.FALSE}) {
			call(store, 16, store.Back, "Click", flag, new Object[0]);
		}
		assertEquals(Arrays.asList(Arrays.asList(store.Back, true), Arrays.asList(store.Back, true),
				Arrays.asList(store.Back, true), Arrays.asList(store.Back, false)), recorder.calls);
		// A real click on Member6, which has its own Click handler, reaches the generic handler as
		// the fifth call with false.
		store.Member6.performClick();
		assertEquals(Arrays.asList(store.Member6, false), recorder.calls.get(4));
	}

	@Test
	public void errorsAreShownAndLogged() throws Throwable {
		Store store = StoreTest.open();
		// Selector 13 shows a message and 14 shows an exception's message. Together with selector
		// 3, all of them log under the tag Store: the errors at ERROR level and selector 3's text
		// at INFO.
		call(store, 13, "No network");
		assertEquals("No network", ShadowToast.getTextOfLatestToast());
		call(store, 14, new IllegalStateException("lost"));
		assertEquals("lost", ShadowToast.getTextOfLatestToast());
		call(store, 3, "started");
		List<String> logged = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Store")) {
			logged.add(item.type + " " + item.msg);
		}
		assertTrue(logged.containsAll(Arrays.asList(Log.ERROR + " No network", Log.ERROR + " lost", Log.INFO + " started")));
	}
}
