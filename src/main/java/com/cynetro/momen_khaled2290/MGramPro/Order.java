/*
 * Runs one App Inventor screen where a user buys coin packs through in-app billing and submits an
 * order made of a typed link plus the choices of two spinners. The constructor registers every
 * component and binds each event to a handler through the companion frame and a numeric selector;
 * the public Name$Event methods hold the logic. Handlers share state only through the form's
 * global variable environment: the text box and spinners write it, every Firebase GotValue or
 * DataChanged copies a tag and its value into it, and open, OK$Click and GotPurchase read it.
 * Initialize starts a chain in which five databases return tag lists, each listed tag is
 * requested, and each reply becomes a global, so links and the coin balance are unset until those
 * replies arrive. When billing is ready, product details are requested and the pack buttons are
 * relabelled with prices.
 */
package com.cynetro.momen_khaled2290.MGramPro;

import android.content.Intent;
import android.net.Uri;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.InAppBilling;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TextBox;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.Arrays;
import java.util.List;

/** The Order screen: coin packs to buy, and an order of a link with the choices of two spinners. */
public class Order extends Form {
	/**
	 * Product ids sent to GetProductDetails when billing is ready. Each id is also the component
	 * name of a coin button, because OnProductDetailsResponse finds the button by looking the id
	 * up as a symbol. GotPurchase also parses the text after the underscore as the coin count, so
	 * a new pack id needs a matching button name and a number suffix such as "8000" or "80k".
	 */
	static final List<String> PRODUCTS = Arrays.asList("coin_8000", "coin_80k", "coin_250k", "coin_500k", "coin_1000k");

	/**
	 * The coin buttons' names equal the product ids in PRODUCTS, and join and
	 * Card_error_Link_group equal the global names whose values they open.
	 */
	public Button Back, coin_8000, coin_500k, coin_250k, coin_80k, coin_1000k, join, Card_error_Link_group, OK;
	/**
	 * Its text reaches the handlers only through the "Text_Box1" global that OnTextChange writes.
	 */
	public TextBox Text_Box1;
	/**
	 * Their choices reach OK$Click only through the "Spinner1" and "Spinner2" globals written on
	 * AfterSelecting.
	 */
	public Spinner Spinner1, Spinner2;
	/**
	 * Made visible only in its AdLoaded handler.
	 */
	public AdmobBanner Admob_Banner1;
	/**
	 * Each tick refetches only Firebase_mgram's tag list.
	 */
	public Clock Clock1;
	/**
	 * All six write into the same global environment, so a tag that appears in more than one
	 * database holds whichever reply arrived last. Five are polled through tag lists;
	 * Firebase_Database_ipcom only feeds DataChanged.
	 */
	public FirebaseDB Firebase_mgram, Firebase_Database_ipcom, Firebase_ADMIN_mgram, Firebase_ADMIN_ipcom,
			Firebase_Admin_Control, Firebase_Control;
	/**
	 * Purchases are started by buy and credited in GotPurchase.
	 */
	public InAppBilling InAppBilling1;

	/**
	 * Target of every ModuleMethod created in event; each handler is dispatched through it by its
	 * selector.
	 */
	private final Order$frame frame = new Order$frame();

	/**
	 * Registers components first and events second; the frame is given this form before any
	 * handler is bound to it.
	 */
	public Order() {
		// Set before anything else so the frame already refers to this form when the first
		// ModuleMethod is built on it.
		frame.$main = this;
		// Registers the back button and the five coin-pack buttons in one loop, each with no extra
		// argument.
		for (String button : new String[] {"Back", "coin_8000", "coin_500k", "coin_250k", "coin_80k", "coin_1000k"}) {
			addToComponents("Order", "Button", button, null);
		}
		// The text box and both spinners are registered between the coin buttons and the remaining
		// three buttons.
		addToComponents("Order", "TextBox", "Text_Box1", null);
		addToComponents("Order", "Spinner", "Spinner1", null);
		addToComponents("Order", "Spinner", "Spinner2", null);
		addToComponents("Order", "Button", "join", null);
		addToComponents("Order", "Button", "Card_error_Link_group", null);
		addToComponents("Order", "Button", "OK", null);
		addToComponents("Order", "AdmobBanner", "Admob_Banner1", null);
		addToComponents("Order", "Clock", "Clock1", null);
		// All six databases are registered under the names their fields and event bindings use.
		for (String database : new String[] {"Firebase_mgram", "Firebase_Database_ipcom", "Firebase_ADMIN_mgram",
				"Firebase_ADMIN_ipcom", "Firebase_Admin_Control", "Firebase_Control"}) {
			addToComponents("Order", "FirebaseDB", database, null);
		}
		// Billing is registered last among the components, just before the events are bound.
		addToComponents("Order", "InAppBilling", "InAppBilling1", null);
		// Each call names a component, an event and the frame selector that runs its handler; a
		// wrong selector binds the event to a different procedure, so a handler can be added or
		// moved only together with the frame.
		event("Order", "Initialize", 40);
		event("Order", "BackPressed", 41);
		event("Back", "Click", 52);
		event("coin_8000", "Click", 67);
		event("coin_500k", "Click", 118);
		event("coin_250k", "Click", 169);
		event("coin_80k", "Click", 220);
		event("coin_1000k", "Click", 271);
		// The text box, spinners, OK, join and Card_error_Link_group handlers together feed and
		// read the globals that OK$Click and open depend on.
		event("Text_Box1", "OnTextChange", 346);
		event("Spinner1", "AfterSelecting", 361);
		event("Spinner2", "AfterSelecting", 372);
		event("join", "Click", 393);
		event("Card_error_Link_group", "Click", 422);
		event("OK", "Click", 457);
		event("Admob_Banner1", "AdLoaded", 462);
		event("Clock1", "Timer", 463);
		// Each polled database binds both GotValue and TagList, so its tag list is followed by one
		// value request per tag.
		event("Firebase_mgram", "GotValue", 466);
		event("Firebase_mgram", "TagList", 467);
		// The only database bound to DataChanged and the only one with no TagList handler.
		event("Firebase_Database_ipcom", "DataChanged", 470);
		event("Firebase_ADMIN_mgram", "GotValue", 473);
		event("Firebase_ADMIN_mgram", "TagList", 474);
		event("Firebase_ADMIN_ipcom", "GotValue", 477);
		event("Firebase_ADMIN_ipcom", "TagList", 478);
		event("Firebase_Admin_Control", "GotValue", 481);
		event("Firebase_Admin_Control", "TagList", 482);
		event("Firebase_Control", "GotValue", 485);
		event("Firebase_Control", "TagList", 486);
		// GotPurchase credits the coins, while PurchaseSuccess only refetches Firebase_mgram's
		// tags.
		event("InAppBilling1", "GotPurchase", 493);
		event("InAppBilling1", "OnProductDetailsResponse", 494);
		event("InAppBilling1", "BillingClientReady", 495);
		event("InAppBilling1", "PurchaseSuccess", 496);
	}

	/** Registers the event and binds its handler, the frame's procedure with that selector. */
	private void event(String component, String event, int selector) {
		// The event is registered first, then its handler is bound under the matching symbol.
		addToEvents(component, event);
		// The symbol is component + "$" + event, the same text as the handler's method name; for
		// example event("Clock1", "Timer", 463) binds the symbol "Clock1$Timer".
		addToFormEnvironment(Symbol.valueOf(component + "$" + event), new ModuleMethod(frame, selector, component + "$" + event));
	}

	/**
	 * Stores value under name, replacing any earlier value for it. String.valueOf lets a Firebase
	 * tag of any type become the symbol, and the result is Values.empty so a handler can return it
	 * directly.
	 */
	private Object setGlobal(Object name, Object value) {
		addToGlobalVarEnvironment(Symbol.valueOf(String.valueOf(name)), value);
		return Values.empty;
	}

	/**
	 * Returns valueIfUnset when nothing has been stored under name yet, so callers read "" or 0
	 * until the matching reply or user input has arrived.
	 */
	private Object getGlobal(String name, Object valueIfUnset) {
		return lookupInGlobalVarEnvironment(Symbol.valueOf(name), valueIfUnset);
	}

	/**
	 * Requests every listed tag from the same database, with "" as the value to report when a tag
	 * is absent; each reply arrives later as that database's GotValue. An empty list sends no
	 * requests, and tags must be a List or the cast fails.
	 */
	private static Object getValues(FirebaseDB database, Object tags) {
		for (Object tag : (List<?>) tags) {
			database.GetValue(tag, "");
		}
		return Values.empty;
	}

	/**
	 * Only starts the purchase; the outcome comes back later through GotPurchase and
	 * PurchaseSuccess.
	 */
	private Object buy(String productId) {
		InAppBilling1.Purchase(productId);
		return Values.empty;
	}

	/** Opens the link that the global variable of that name holds. */
	private Object open(String name) {
		// The global named after the button holds a value only once a database reply with that tag
		// name has been stored, so before then the default "" reports an error rather than opening
		// anything.
		String link = String.valueOf(getGlobal(name, ""));
		if (link.isEmpty()) {
			sendError("No link for " + name);
		} else {
			// The stored text is parsed as a URI and handed to Android as a view intent.
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
		}
		return Values.empty;
	}

	/**
	 * Starts the tag-list chain for five of the six databases; Firebase_Database_ipcom is not
	 * asked and reaches the globals only through DataChanged.
	 */
	public Object Order$Initialize() {
		// The banner stays hidden until AdLoaded sets it visible.
		Admob_Banner1.LoadAd();
		Firebase_mgram.GetTagList();
		Firebase_ADMIN_mgram.GetTagList();
		Firebase_ADMIN_ipcom.GetTagList();
		Firebase_Admin_Control.GetTagList();
		Firebase_Control.GetTagList();
		return Values.empty;
	}

	/**
	 * Closes the screen, the same action as the Back button.
	 */
	public Object Order$BackPressed() {
		finish();
		return Values.empty;
	}

	/**
	 * Closes the screen, the same action as the hardware back key.
	 */
	public Object Back$Click() {
		finish();
		return Values.empty;
	}

	/**
	 * The literal id must match an entry in PRODUCTS; the other four pack buttons follow the same
	 * rule.
	 */
	public Object coin_8000$Click() {
		return buy("coin_8000");
	}

	public Object coin_80k$Click() {
		return buy("coin_80k");
	}

	public Object coin_250k$Click() {
		return buy("coin_250k");
	}

	public Object coin_500k$Click() {
		return buy("coin_500k");
	}

	public Object coin_1000k$Click() {
		return buy("coin_1000k");
	}

	/**
	 * Opens the link held in the "join" global, a value that only a database tag named "join"
	 * provides.
	 */
	public Object join$Click() {
		return open("join");
	}

	/**
	 * Opens the link held in the global of the same name, filled by a database tag of that name.
	 */
	public Object Card_error_Link_group$Click() {
		return open("Card_error_Link_group");
	}

	/** Stores the order, the choices of both spinners, under the link typed in Text_Box1. */
	public Object OK$Click() {
		// Reads the global that OnTextChange keeps, not the text box itself.
		String link = String.valueOf(getGlobal("Text_Box1", ""));
		if (link.isEmpty()) {
			sendError("Type the link first");
		} else {
			// The link itself becomes the tag and the value is a two-element list of the spinner
			// choices, with "" for a spinner not yet used; for example link "x" with choices "A"
			// and "B" stores ["A", "B"] under "x". A second order for the same link replaces the
			// first. Because the order goes into Firebase_mgram, a later tag-list fetch brings it
			// back as a global named after the link.
			Firebase_mgram.StoreValue(link, Arrays.asList(getGlobal("Spinner1", ""), getGlobal("Spinner2", "")));
		}
		return Values.empty;
	}

	/**
	 * Each change replaces the stored text, so OK$Click sees the latest edit.
	 */
	public Object Text_Box1$OnTextChange(Object text) {
		return setGlobal("Text_Box1", text);
	}

	/**
	 * Keeps the latest choice as the first element of the order list stored by OK$Click.
	 */
	public Object Spinner1$AfterSelecting(Object selection) {
		return setGlobal("Spinner1", selection);
	}

	/**
	 * Keeps the latest choice as the second element of the order list stored by OK$Click.
	 */
	public Object Spinner2$AfterSelecting(Object selection) {
		return setGlobal("Spinner2", selection);
	}

	/**
	 * Reveals the banner only after an ad has loaded.
	 */
	public Object Admob_Banner1$AdLoaded() {
		Admob_Banner1.Visible(true);
		return Values.empty;
	}

	/**
	 * Keeps Firebase_mgram's values current, including the coin balance; the other polled
	 * databases are read only once, at Initialize.
	 */
	public Object Clock1$Timer() {
		Firebase_mgram.GetTagList();
		return Values.empty;
	}

	/**
	 * The tag becomes the global's name; for example a reply with tag "coins" and value 500 sets
	 * the global coins to 500, which GotPurchase reads.
	 */
	public Object Firebase_mgram$GotValue(Object tag, Object value) {
		return setGlobal(tag, value);
	}

	/**
	 * Answers the tag lists requested by Initialize, Clock1$Timer and PurchaseSuccess.
	 */
	public Object Firebase_mgram$TagList(Object tags) {
		return getValues(Firebase_mgram, tags);
	}

	/**
	 * Pushes a change into the globals without a request, the same way GotValue does.
	 */
	public Object Firebase_Database_ipcom$DataChanged(Object tag, Object value) {
		return setGlobal(tag, value);
	}

	/**
	 * Values from every database share one namespace, so a tag name used here replaces a global
	 * set by another database.
	 */
	public Object Firebase_ADMIN_mgram$GotValue(Object tag, Object value) {
		return setGlobal(tag, value);
	}

	/**
	 * Closes the loop that Initialize opened for this database.
	 */
	public Object Firebase_ADMIN_mgram$TagList(Object tags) {
		return getValues(Firebase_ADMIN_mgram, tags);
	}

	/**
	 * Same storage as the other GotValue handlers.
	 */
	public Object Firebase_ADMIN_ipcom$GotValue(Object tag, Object value) {
		return setGlobal(tag, value);
	}

	/**
	 * Requests each listed tag from this database.
	 */
	public Object Firebase_ADMIN_ipcom$TagList(Object tags) {
		return getValues(Firebase_ADMIN_ipcom, tags);
	}

	/**
	 * Same storage as the other GotValue handlers.
	 */
	public Object Firebase_Admin_Control$GotValue(Object tag, Object value) {
		return setGlobal(tag, value);
	}

	/**
	 * Requests each listed tag from this database.
	 */
	public Object Firebase_Admin_Control$TagList(Object tags) {
		return getValues(Firebase_Admin_Control, tags);
	}

	/**
	 * Same storage as the other GotValue handlers.
	 */
	public Object Firebase_Control$GotValue(Object tag, Object value) {
		return setGlobal(tag, value);
	}

	/**
	 * Requests each listed tag from this database.
	 */
	public Object Firebase_Control$TagList(Object tags) {
		return getValues(Firebase_Control, tags);
	}

	/**
	 * Asks for details of all five products once billing can accept requests.
	 */
	public Object InAppBilling1$BillingClientReady() {
		InAppBilling1.GetProductDetails(PRODUCTS);
		return Values.empty;
	}

	/**
	 * Looks up the button whose component name equals the product id and sets its text to the
	 * price; for example a response for "coin_80k" relabels the coin_80k button with that
	 * product's price. This works only while every product id in PRODUCTS is also a registered
	 * button name.
	 */
	public Object InAppBilling1$OnProductDetailsResponse(Object productId, Object title, Object description, Object price,
			Object currencyCode, Object priceMicros) {
		((Button) lookupInFormEnvironment(Symbol.valueOf(String.valueOf(productId)))).Text(String.valueOf(price));
		return Values.empty;
	}

	/**
	 * Refetches Firebase_mgram's tags so the balance written by GotPurchase comes back into the
	 * coins global.
	 */
	public Object InAppBilling1$PurchaseSuccess() {
		Firebase_mgram.GetTagList();
		return Values.empty;
	}

	/** Adds the pack's coins, the number in its id (k: a thousand), to coins in Firebase_mgram. */
	public Object InAppBilling1$GotPurchase(Object productId) {
		// The product id as text, for example "coin_250k".
		String id = String.valueOf(productId);
		// Keeps the text after the first underscore, so "coin_250k" gives "250k" and "coin_8000"
		// gives "8000". An id with no underscore makes indexOf return -1, and the whole id is
		// kept.
		String amount = id.substring(id.indexOf('_') + 1);
		// A trailing k multiplies by a thousand: "250k" gives 250 * 1000 = 250000, "1000k" gives
		// 1000000, and "8000" parses directly as 8000. Any other non-numeric text makes parseLong
		// throw.
		long coins = amount.endsWith("k") ? Long.parseLong(amount.substring(0, amount.length() - 1)) * 1000 : Long.parseLong(amount);
		// Adds to the coins global, using 0 if no coins value has arrived yet; for example a
		// balance of 1200 plus the 80000 from "coin_80k" stores 81200 under the tag "coins". The
		// global itself changes only once a later fetch returns the new value.
		Firebase_mgram.StoreValue("coins", Long.parseLong(String.valueOf(getGlobal("coins", 0))) + coins);
		return Values.empty;
	}

	// The designer's property setters. The designer's values are not in the sources, so each sets
	// nothing; the frame calls every one by name.
	static Object lambda2() { return Values.empty; }
	/**
	 * Like lambda2, each setter returns Values.empty without touching any component or global, so
	 * running them leaves the form unchanged.
	 */
	static Object lambda3() { return Values.empty; }
	static Object lambda4() { return Values.empty; }
	static Object lambda5() { return Values.empty; }
	static Object lambda6() { return Values.empty; }
	static Object lambda7() { return Values.empty; }
	static Object lambda8() { return Values.empty; }
	static Object lambda9() { return Values.empty; }
	static Object lambda10() { return Values.empty; }
	static Object lambda11() { return Values.empty; }
	static Object lambda12() { return Values.empty; }
	static Object lambda13() { return Values.empty; }
	static Object lambda14() { return Values.empty; }
	static Object lambda15() { return Values.empty; }
	static Object lambda16() { return Values.empty; }
	static Object lambda17() { return Values.empty; }
	static Object lambda18() { return Values.empty; }
	static Object lambda19() { return Values.empty; }
	static Object lambda20() { return Values.empty; }
	static Object lambda21() { return Values.empty; }
	static Object lambda22() { return Values.empty; }
	static Object lambda23() { return Values.empty; }
	static Object lambda24() { return Values.empty; }
	static Object lambda25() { return Values.empty; }
	static Object lambda26() { return Values.empty; }
	static Object lambda27() { return Values.empty; }
	static Object lambda28() { return Values.empty; }
	static Object lambda29() { return Values.empty; }
	static Object lambda30() { return Values.empty; }
	static Object lambda31() { return Values.empty; }
	static Object lambda32() { return Values.empty; }
	static Object lambda33() { return Values.empty; }
	static Object lambda34() { return Values.empty; }
	static Object lambda35() { return Values.empty; }
	static Object lambda36() { return Values.empty; }
	static Object lambda37() { return Values.empty; }
	static Object lambda38() { return Values.empty; }
	static Object lambda39() { return Values.empty; }
	static Object lambda40() { return Values.empty; }
	static Object lambda41() { return Values.empty; }
	static Object lambda42() { return Values.empty; }
	static Object lambda43() { return Values.empty; }
	static Object lambda44() { return Values.empty; }
	static Object lambda45() { return Values.empty; }
	static Object lambda46() { return Values.empty; }
	static Object lambda47() { return Values.empty; }
	static Object lambda48() { return Values.empty; }
	static Object lambda49() { return Values.empty; }
	static Object lambda50() { return Values.empty; }
	static Object lambda51() { return Values.empty; }
	static Object lambda52() { return Values.empty; }
	static Object lambda53() { return Values.empty; }
	static Object lambda54() { return Values.empty; }
	static Object lambda55() { return Values.empty; }
	static Object lambda56() { return Values.empty; }
	static Object lambda57() { return Values.empty; }
	static Object lambda58() { return Values.empty; }
	static Object lambda59() { return Values.empty; }
	static Object lambda60() { return Values.empty; }
	static Object lambda61() { return Values.empty; }
	static Object lambda62() { return Values.empty; }
	static Object lambda63() { return Values.empty; }
	static Object lambda64() { return Values.empty; }
	static Object lambda65() { return Values.empty; }
	static Object lambda66() { return Values.empty; }
	static Object lambda67() { return Values.empty; }
	static Object lambda68() { return Values.empty; }
	static Object lambda69() { return Values.empty; }
	static Object lambda70() { return Values.empty; }
	static Object lambda71() { return Values.empty; }
	static Object lambda72() { return Values.empty; }
	static Object lambda73() { return Values.empty; }
	static Object lambda74() { return Values.empty; }
	static Object lambda75() { return Values.empty; }
	static Object lambda76() { return Values.empty; }
	static Object lambda77() { return Values.empty; }
	static Object lambda78() { return Values.empty; }
	static Object lambda79() { return Values.empty; }
	static Object lambda80() { return Values.empty; }
	static Object lambda81() { return Values.empty; }
	static Object lambda82() { return Values.empty; }
	static Object lambda83() { return Values.empty; }
	static Object lambda84() { return Values.empty; }
	static Object lambda85() { return Values.empty; }
	static Object lambda86() { return Values.empty; }
	static Object lambda87() { return Values.empty; }
	static Object lambda88() { return Values.empty; }
	static Object lambda89() { return Values.empty; }
	static Object lambda90() { return Values.empty; }
	static Object lambda91() { return Values.empty; }
	static Object lambda92() { return Values.empty; }
	static Object lambda93() { return Values.empty; }
	static Object lambda94() { return Values.empty; }
	static Object lambda95() { return Values.empty; }
	static Object lambda96() { return Values.empty; }
	static Object lambda97() { return Values.empty; }
	static Object lambda98() { return Values.empty; }
	static Object lambda99() { return Values.empty; }
	static Object lambda100() { return Values.empty; }
	static Object lambda101() { return Values.empty; }
	static Object lambda102() { return Values.empty; }
	static Object lambda103() { return Values.empty; }
	static Object lambda104() { return Values.empty; }
	static Object lambda105() { return Values.empty; }
	static Object lambda106() { return Values.empty; }
	static Object lambda107() { return Values.empty; }
	static Object lambda108() { return Values.empty; }
	static Object lambda109() { return Values.empty; }
	static Object lambda110() { return Values.empty; }
	static Object lambda111() { return Values.empty; }
	static Object lambda112() { return Values.empty; }
	static Object lambda113() { return Values.empty; }
	static Object lambda114() { return Values.empty; }
	static Object lambda115() { return Values.empty; }
	static Object lambda116() { return Values.empty; }
	static Object lambda117() { return Values.empty; }
	static Object lambda118() { return Values.empty; }
	static Object lambda119() { return Values.empty; }
	static Object lambda120() { return Values.empty; }
	static Object lambda121() { return Values.empty; }
	static Object lambda122() { return Values.empty; }
	static Object lambda123() { return Values.empty; }
	static Object lambda124() { return Values.empty; }
	static Object lambda125() { return Values.empty; }
	static Object lambda126() { return Values.empty; }
	static Object lambda127() { return Values.empty; }
	static Object lambda128() { return Values.empty; }
	static Object lambda129() { return Values.empty; }
	static Object lambda130() { return Values.empty; }
	static Object lambda131() { return Values.empty; }
	static Object lambda132() { return Values.empty; }
	static Object lambda133() { return Values.empty; }
	static Object lambda134() { return Values.empty; }
	static Object lambda135() { return Values.empty; }
	static Object lambda136() { return Values.empty; }
	static Object lambda137() { return Values.empty; }
	static Object lambda138() { return Values.empty; }
	static Object lambda139() { return Values.empty; }
	static Object lambda140() { return Values.empty; }
	static Object lambda141() { return Values.empty; }
	static Object lambda142() { return Values.empty; }
	static Object lambda143() { return Values.empty; }
	static Object lambda144() { return Values.empty; }
	static Object lambda145() { return Values.empty; }
	static Object lambda146() { return Values.empty; }
	static Object lambda147() { return Values.empty; }
	static Object lambda148() { return Values.empty; }
	static Object lambda149() { return Values.empty; }
	static Object lambda150() { return Values.empty; }
	static Object lambda151() { return Values.empty; }
	static Object lambda152() { return Values.empty; }
	static Object lambda153() { return Values.empty; }
	static Object lambda154() { return Values.empty; }
	static Object lambda155() { return Values.empty; }
	static Object lambda156() { return Values.empty; }
	static Object lambda157() { return Values.empty; }
	static Object lambda158() { return Values.empty; }
	static Object lambda159() { return Values.empty; }
	static Object lambda160() { return Values.empty; }
	static Object lambda161() { return Values.empty; }
	static Object lambda162() { return Values.empty; }
	static Object lambda163() { return Values.empty; }
	static Object lambda164() { return Values.empty; }
	static Object lambda165() { return Values.empty; }
	static Object lambda166() { return Values.empty; }
	static Object lambda167() { return Values.empty; }
	static Object lambda168() { return Values.empty; }
	static Object lambda169() { return Values.empty; }
	static Object lambda170() { return Values.empty; }
	static Object lambda171() { return Values.empty; }
	static Object lambda172() { return Values.empty; }
	static Object lambda173() { return Values.empty; }
	static Object lambda174() { return Values.empty; }
	static Object lambda175() { return Values.empty; }
	static Object lambda176() { return Values.empty; }
	static Object lambda177() { return Values.empty; }
	static Object lambda178() { return Values.empty; }
	static Object lambda179() { return Values.empty; }
	static Object lambda180() { return Values.empty; }
	static Object lambda181() { return Values.empty; }
	static Object lambda182() { return Values.empty; }
	static Object lambda183() { return Values.empty; }
	static Object lambda184() { return Values.empty; }
	static Object lambda185() { return Values.empty; }
	static Object lambda186() { return Values.empty; }
	static Object lambda187() { return Values.empty; }
	static Object lambda188() { return Values.empty; }
	static Object lambda189() { return Values.empty; }
	static Object lambda190() { return Values.empty; }
	static Object lambda191() { return Values.empty; }
	static Object lambda192() { return Values.empty; }
	static Object lambda193() { return Values.empty; }
	static Object lambda194() { return Values.empty; }
	static Object lambda195() { return Values.empty; }
	static Object lambda196() { return Values.empty; }
	static Object lambda197() { return Values.empty; }
	static Object lambda198() { return Values.empty; }
	static Object lambda199() { return Values.empty; }
	static Object lambda200() { return Values.empty; }
	static Object lambda201() { return Values.empty; }
	static Object lambda202() { return Values.empty; }
	static Object lambda203() { return Values.empty; }
	static Object lambda204() { return Values.empty; }
	static Object lambda205() { return Values.empty; }
	static Object lambda206() { return Values.empty; }
	static Object lambda207() { return Values.empty; }
	static Object lambda208() { return Values.empty; }
	static Object lambda209() { return Values.empty; }
	static Object lambda210() { return Values.empty; }
	static Object lambda211() { return Values.empty; }
	static Object lambda212() { return Values.empty; }
	static Object lambda213() { return Values.empty; }
	static Object lambda214() { return Values.empty; }
	static Object lambda215() { return Values.empty; }
	static Object lambda216() { return Values.empty; }
	static Object lambda217() { return Values.empty; }
	static Object lambda218() { return Values.empty; }
	static Object lambda219() { return Values.empty; }
	static Object lambda220() { return Values.empty; }
	static Object lambda221() { return Values.empty; }
	static Object lambda222() { return Values.empty; }
	static Object lambda223() { return Values.empty; }
	static Object lambda224() { return Values.empty; }
	static Object lambda225() { return Values.empty; }
	static Object lambda226() { return Values.empty; }
	static Object lambda227() { return Values.empty; }
	static Object lambda228() { return Values.empty; }
	static Object lambda229() { return Values.empty; }
	static Object lambda230() { return Values.empty; }
	static Object lambda231() { return Values.empty; }
	static Object lambda232() { return Values.empty; }
	static Object lambda233() { return Values.empty; }
	static Object lambda234() { return Values.empty; }
	static Object lambda235() { return Values.empty; }
	static Object lambda236() { return Values.empty; }
	static Object lambda237() { return Values.empty; }
	static Object lambda238() { return Values.empty; }
	static Object lambda239() { return Values.empty; }
	static Object lambda240() { return Values.empty; }
	static Object lambda241() { return Values.empty; }
	static Object lambda242() { return Values.empty; }
	static Object lambda243() { return Values.empty; }
	static Object lambda244() { return Values.empty; }
	static Object lambda245() { return Values.empty; }
	static Object lambda246() { return Values.empty; }
	static Object lambda247() { return Values.empty; }
	static Object lambda248() { return Values.empty; }
	static Object lambda249() { return Values.empty; }
	static Object lambda250() { return Values.empty; }
	static Object lambda251() { return Values.empty; }
	static Object lambda252() { return Values.empty; }
	static Object lambda253() { return Values.empty; }
	static Object lambda254() { return Values.empty; }
	static Object lambda255() { return Values.empty; }
	static Object lambda256() { return Values.empty; }
	static Object lambda257() { return Values.empty; }
	static Object lambda258() { return Values.empty; }
	static Object lambda259() { return Values.empty; }
	static Object lambda260() { return Values.empty; }
	static Object lambda261() { return Values.empty; }
	static Object lambda262() { return Values.empty; }
	static Object lambda263() { return Values.empty; }
	static Object lambda264() { return Values.empty; }
	static Object lambda265() { return Values.empty; }
	static Object lambda266() { return Values.empty; }
	static Object lambda267() { return Values.empty; }
	static Object lambda268() { return Values.empty; }
	static Object lambda269() { return Values.empty; }
	static Object lambda270() { return Values.empty; }
	static Object lambda271() { return Values.empty; }
	static Object lambda272() { return Values.empty; }
	static Object lambda273() { return Values.empty; }
	static Object lambda274() { return Values.empty; }
	static Object lambda275() { return Values.empty; }
	static Object lambda276() { return Values.empty; }
	static Object lambda277() { return Values.empty; }
	static Object lambda278() { return Values.empty; }
	static Object lambda279() { return Values.empty; }
	static Object lambda280() { return Values.empty; }
	static Object lambda281() { return Values.empty; }
	static Object lambda282() { return Values.empty; }
	static Object lambda283() { return Values.empty; }
	static Object lambda284() { return Values.empty; }
	static Object lambda285() { return Values.empty; }
	static Object lambda286() { return Values.empty; }
	static Object lambda287() { return Values.empty; }
	static Object lambda288() { return Values.empty; }
	static Object lambda289() { return Values.empty; }
	static Object lambda290() { return Values.empty; }
	static Object lambda291() { return Values.empty; }
	static Object lambda292() { return Values.empty; }
	static Object lambda293() { return Values.empty; }
	static Object lambda294() { return Values.empty; }
	static Object lambda295() { return Values.empty; }
	static Object lambda296() { return Values.empty; }
	static Object lambda297() { return Values.empty; }
	static Object lambda298() { return Values.empty; }
	static Object lambda299() { return Values.empty; }
	static Object lambda300() { return Values.empty; }
	static Object lambda301() { return Values.empty; }
	static Object lambda302() { return Values.empty; }
	static Object lambda303() { return Values.empty; }
	static Object lambda304() { return Values.empty; }
	static Object lambda305() { return Values.empty; }
	static Object lambda306() { return Values.empty; }
	static Object lambda307() { return Values.empty; }
	static Object lambda308() { return Values.empty; }
	static Object lambda309() { return Values.empty; }
	static Object lambda310() { return Values.empty; }
	static Object lambda311() { return Values.empty; }
	static Object lambda312() { return Values.empty; }
	static Object lambda313() { return Values.empty; }
	static Object lambda314() { return Values.empty; }
	static Object lambda315() { return Values.empty; }
	static Object lambda316() { return Values.empty; }
	static Object lambda317() { return Values.empty; }
	static Object lambda318() { return Values.empty; }
	static Object lambda319() { return Values.empty; }
	static Object lambda320() { return Values.empty; }
	static Object lambda321() { return Values.empty; }
	static Object lambda322() { return Values.empty; }
	static Object lambda323() { return Values.empty; }
	static Object lambda324() { return Values.empty; }
	static Object lambda325() { return Values.empty; }
	static Object lambda326() { return Values.empty; }
	static Object lambda327() { return Values.empty; }
	static Object lambda328() { return Values.empty; }
	static Object lambda329() { return Values.empty; }
	static Object lambda330() { return Values.empty; }
	static Object lambda331() { return Values.empty; }
	static Object lambda332() { return Values.empty; }
	static Object lambda333() { return Values.empty; }
	static Object lambda334() { return Values.empty; }
	static Object lambda335() { return Values.empty; }
	static Object lambda336() { return Values.empty; }
	static Object lambda337() { return Values.empty; }
	static Object lambda338() { return Values.empty; }
	static Object lambda339() { return Values.empty; }
	static Object lambda340() { return Values.empty; }
	static Object lambda341() { return Values.empty; }
	static Object lambda342() { return Values.empty; }
	static Object lambda343() { return Values.empty; }
	static Object lambda344() { return Values.empty; }
	static Object lambda345() { return Values.empty; }
	static Object lambda346() { return Values.empty; }
	static Object lambda347() { return Values.empty; }
	static Object lambda348() { return Values.empty; }
	static Object lambda349() { return Values.empty; }
	static Object lambda350() { return Values.empty; }
	static Object lambda351() { return Values.empty; }
	static Object lambda352() { return Values.empty; }
	static Object lambda353() { return Values.empty; }
	static Object lambda354() { return Values.empty; }
	static Object lambda355() { return Values.empty; }
	static Object lambda356() { return Values.empty; }
	static Object lambda357() { return Values.empty; }
	static Object lambda358() { return Values.empty; }
	static Object lambda359() { return Values.empty; }
	static Object lambda360() { return Values.empty; }
	static Object lambda361() { return Values.empty; }
	static Object lambda362() { return Values.empty; }
	static Object lambda363() { return Values.empty; }
	static Object lambda364() { return Values.empty; }
	static Object lambda365() { return Values.empty; }
	static Object lambda366() { return Values.empty; }
	static Object lambda367() { return Values.empty; }
	static Object lambda368() { return Values.empty; }
	static Object lambda369() { return Values.empty; }
	static Object lambda370() { return Values.empty; }
	static Object lambda371() { return Values.empty; }
	static Object lambda372() { return Values.empty; }
	static Object lambda373() { return Values.empty; }
	static Object lambda374() { return Values.empty; }
	static Object lambda375() { return Values.empty; }
	static Object lambda376() { return Values.empty; }
	static Object lambda377() { return Values.empty; }
	static Object lambda378() { return Values.empty; }
	static Object lambda379() { return Values.empty; }
	static Object lambda380() { return Values.empty; }
	static Object lambda381() { return Values.empty; }
	static Object lambda382() { return Values.empty; }
	static Object lambda383() { return Values.empty; }
	static Object lambda384() { return Values.empty; }
	static Object lambda385() { return Values.empty; }
	static Object lambda386() { return Values.empty; }
	static Object lambda387() { return Values.empty; }
	static Object lambda388() { return Values.empty; }
	static Object lambda389() { return Values.empty; }
	static Object lambda390() { return Values.empty; }
	static Object lambda391() { return Values.empty; }
	static Object lambda392() { return Values.empty; }
	static Object lambda393() { return Values.empty; }
	static Object lambda394() { return Values.empty; }
	static Object lambda395() { return Values.empty; }
	static Object lambda396() { return Values.empty; }
	static Object lambda397() { return Values.empty; }
	static Object lambda398() { return Values.empty; }
	static Object lambda399() { return Values.empty; }
	static Object lambda400() { return Values.empty; }
	static Object lambda401() { return Values.empty; }
	static Object lambda402() { return Values.empty; }
	static Object lambda403() { return Values.empty; }
	static Object lambda404() { return Values.empty; }
	static Object lambda405() { return Values.empty; }
	static Object lambda406() { return Values.empty; }
	static Object lambda407() { return Values.empty; }
	static Object lambda408() { return Values.empty; }
	static Object lambda409() { return Values.empty; }
	static Object lambda410() { return Values.empty; }
	static Object lambda411() { return Values.empty; }
	static Object lambda412() { return Values.empty; }
	static Object lambda413() { return Values.empty; }
	static Object lambda414() { return Values.empty; }
	static Object lambda415() { return Values.empty; }
	static Object lambda416() { return Values.empty; }
	static Object lambda417() { return Values.empty; }
	static Object lambda418() { return Values.empty; }
	static Object lambda419() { return Values.empty; }
	static Object lambda420() { return Values.empty; }
	static Object lambda421() { return Values.empty; }
	static Object lambda422() { return Values.empty; }
	static Object lambda423() { return Values.empty; }
	static Object lambda424() { return Values.empty; }
	static Object lambda425() { return Values.empty; }
	static Object lambda426() { return Values.empty; }
	static Object lambda427() { return Values.empty; }
	static Object lambda428() { return Values.empty; }
	static Object lambda429() { return Values.empty; }
	static Object lambda430() { return Values.empty; }
	static Object lambda431() { return Values.empty; }
	static Object lambda432() { return Values.empty; }
	static Object lambda433() { return Values.empty; }
	static Object lambda434() { return Values.empty; }
	static Object lambda435() { return Values.empty; }
	static Object lambda436() { return Values.empty; }
	static Object lambda437() { return Values.empty; }
	static Object lambda438() { return Values.empty; }
	static Object lambda439() { return Values.empty; }
	static Object lambda440() { return Values.empty; }
	static Object lambda441() { return Values.empty; }
	static Object lambda442() { return Values.empty; }
	static Object lambda443() { return Values.empty; }
	static Object lambda444() { return Values.empty; }
	static Object lambda445() { return Values.empty; }
	static Object lambda446() { return Values.empty; }
	static Object lambda447() { return Values.empty; }
	/**
	 * The run of setters ends here; numbered from lambda2 to lambda448, it holds 447 methods, each
	 * with the same empty body.
	 */
	static Object lambda448() { return Values.empty; }
}
