/*
 * Sells seven in-app products and keeps a purchase count for each one in the Firebase_mgram
 * database. The constructor registers every component and binds each event name to a ModuleMethod
 * on one shared frame, picked out by a selector number. Reads happen as a chain of events:
 * GetTagList brings a TagList event, that event asks for each tag's value, and each GotValue
 * answer becomes a global variable named after its tag. A finished purchase reads that global as
 * the current count and writes the count plus one back, so the count is only as fresh as the last
 * read; PurchaseSuccess and each Clock1 tick start a new read.
 */
package com.cynetro.momen_khaled2290.MGramPro;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.InAppBilling;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.Arrays;
import java.util.List;

/** The Store screen: seven packs to buy, each counted in Firebase_mgram under its button's name. */
public class Store extends Form {
	/**
	 * Product IDs sent to billing once it is ready. Each ID is also the name of a Button
	 * registered in the constructor, which OnProductDetailsResponse needs to find the button that
	 * shows a price. Each ID is also the tag under which that product's count is stored and read
	 * back.
	 */
	static final List<String> PRODUCTS = Arrays.asList("Member1", "Member2", "Member3", "Member4", "Member5", "Member6", "Member7");

	/**
	 * Back closes the screen. Each Member button starts the purchase of the product that has the
	 * same name as the button.
	 */
	public Button Back, Member7, Member1, Member2, Member3, Member4, Member5, Member6;
	public AdmobBanner Admob_Banner1;
	/**
	 * Both databases deliver their values through setGlobal into the same global variable
	 * environment.
	 */
	public FirebaseDB Firebase_mgram, Firebase_Admin_mgram;
	/**
	 * Its Timer re-reads only Firebase_mgram, which refreshes the count globals between purchases.
	 */
	public Clock Clock1;
	public InAppBilling InAppBilling1;

	/**
	 * The one frame behind every bound handler. Each event's ModuleMethod carries a selector into
	 * it, and FrameTest reaches the frame through the Back Click handler.
	 */
	private final Store$frame frame = new Store$frame();

	public Store() {
		// The frame is given this screen before event() makes any ModuleMethod on it.
		frame.$main = this;
		// These names must be the Button field names. The form environment binds each name to its
		// component, and that binding is how a product ID such as Member5 finds the Member5
		// button.
		for (String button : new String[] {"Back", "Member7", "Member1", "Member2", "Member3", "Member4", "Member5", "Member6"}) {
			addToComponents("Store", "Button", button, null);
		}
		// The other components are registered the same way, each under its field name.
		addToComponents("Store", "AdmobBanner", "Admob_Banner1", null);
		addToComponents("Store", "FirebaseDB", "Firebase_mgram", null);
		addToComponents("Store", "FirebaseDB", "Firebase_Admin_mgram", null);
		addToComponents("Store", "Clock", "Clock1", null);
		addToComponents("Store", "InAppBilling", "InAppBilling1", null);
		// The selectors are not in order. Each one must be the number the frame uses for that
		// handler; FrameTest calls 59 and the screen finishes, as it does for Back's Click.
		event("Store", "BackPressed", 41);
		event("Store", "Initialize", 42);
		event("Back", "Click", 59);
		event("Member7", "Click", 70);
		event("Member1", "Click", 105);
		event("Member2", "Click", 140);
		event("Member3", "Click", 175);
		event("Member4", "Click", 210);
		event("Member5", "Click", 245);
		event("Member6", "Click", 280);
		// Initialize only starts loading the ad, and the banner becomes visible in this AdLoaded
		// handler.
		event("Admob_Banner1", "AdLoaded", 315);
		// Both databases get the same two handlers, so tags and values from either one end up in
		// the same globals.
		event("Firebase_mgram", "GotValue", 318);
		event("Firebase_mgram", "TagList", 319);
		event("Firebase_Admin_mgram", "GotValue", 322);
		event("Firebase_Admin_mgram", "TagList", 323);
		event("Clock1", "Timer", 326);
		// Billing answers arrive as events: product details once asked for in BillingClientReady,
		// and GotPurchase and PurchaseSuccess after a purchase.
		event("InAppBilling1", "OnProductDetailsResponse", 333);
		event("InAppBilling1", "GotPurchase", 334);
		event("InAppBilling1", "PurchaseSuccess", 335);
		event("InAppBilling1", "BillingClientReady", 336);
	}

	/** Registers the event and binds its handler, the frame's procedure with that selector. */
	private void event(String component, String event, int selector) {
		addToEvents(component, event);
		// The handler is bound under component + "$" + event, so Back with Click gives the symbol
		// Back$Click, the same name as the method here. lookupHandler("Back", "Click") in
		// FrameTest finds this binding.
		addToFormEnvironment(Symbol.valueOf(component + "$" + event), new ModuleMethod(frame, selector, component + "$" + event));
	}

	/**
	 * The name is passed through String.valueOf, so a tag of any type becomes a symbol, and a null
	 * tag becomes the name null. Every re-read calls this again with the newer value.
	 */
	private Object setGlobal(Object name, Object value) {
		addToGlobalVarEnvironment(Symbol.valueOf(String.valueOf(name)), value);
		return Values.empty;
	}

	/**
	 * Asks the database for each tag in the list; each answer arrives later as that database's
	 * GotValue event, not as a return value. An empty list sends no request, and a tags value that
	 * is not a List throws ClassCastException before any request is sent.
	 */
	private static Object getValues(FirebaseDB database, Object tags) {
		for (Object tag : (List<?>) tags) {
			database.GetValue(tag, "");
		}
		return Values.empty;
	}

	/**
	 * Only starts the purchase. The result comes back later through GotPurchase and
	 * PurchaseSuccess, and the count changes only in GotPurchase.
	 */
	private Object buy(String productId) {
		InAppBilling1.Purchase(productId);
		return Values.empty;
	}

	/**
	 * Starts both database reads. Until the TagList and GotValue answers arrive, no count global
	 * is set, so a GotPurchase in that time reads 0 for its product.
	 */
	public Object Store$Initialize() {
		Admob_Banner1.LoadAd();
		Firebase_mgram.GetTagList();
		Firebase_Admin_mgram.GetTagList();
		return Values.empty;
	}

	/**
	 * The system back key and the Back button both close the screen with finish().
	 */
	public Object Store$BackPressed() {
		finish();
		return Values.empty;
	}

	public Object Back$Click() {
		finish();
		return Values.empty;
	}

	/**
	 * Each Member button passes its own name as the product ID, the same string listed in PRODUCTS
	 * and used as the count's tag.
	 */
	public Object Member1$Click() {
		return buy("Member1");
	}

	public Object Member2$Click() {
		return buy("Member2");
	}

	public Object Member3$Click() {
		return buy("Member3");
	}

	public Object Member4$Click() {
		return buy("Member4");
	}

	public Object Member5$Click() {
		return buy("Member5");
	}

	public Object Member6$Click() {
		return buy("Member6");
	}

	public Object Member7$Click() {
		return buy("Member7");
	}

	public Object Admob_Banner1$AdLoaded() {
		Admob_Banner1.Visible(true);
		return Values.empty;
	}

	/**
	 * On each tick, reads every tag of Firebase_mgram again, which refreshes every count global.
	 * Firebase_Admin_mgram is read only in Initialize.
	 */
	public Object Clock1$Timer() {
		Firebase_mgram.GetTagList();
		return Values.empty;
	}

	/**
	 * The tag becomes the global's name and the value becomes its content. For example, tag
	 * Member2 with value 3 sets the global Member2 to 3, and GotPurchase reads that later.
	 */
	public Object Firebase_mgram$GotValue(Object tag, Object value) {
		return setGlobal(tag, value);
	}

	/**
	 * Comes after a GetTagList call and sends one GetValue per tag to the same database.
	 */
	public Object Firebase_mgram$TagList(Object tags) {
		return getValues(Firebase_mgram, tags);
	}

	/**
	 * Handled the same way as Firebase_mgram's answers and into the same globals, so a tag held in
	 * both databases keeps whichever answer arrived last.
	 */
	public Object Firebase_Admin_mgram$GotValue(Object tag, Object value) {
		return setGlobal(tag, value);
	}

	public Object Firebase_Admin_mgram$TagList(Object tags) {
		return getValues(Firebase_Admin_mgram, tags);
	}

	/**
	 * Product details are requested only after billing is ready, with all seven IDs of PRODUCTS in
	 * one request.
	 */
	public Object InAppBilling1$BillingClientReady() {
		InAppBilling1.GetProductDetails(PRODUCTS);
		return Values.empty;
	}

	/**
	 * Looks up the component bound under the product ID and puts the price on it. For example,
	 * Member5 priced at $5.49 sets the Member5 button's text to $5.49. The ID must name a Button
	 * registered in the constructor, and the other four values are not used.
	 */
	public Object InAppBilling1$OnProductDetailsResponse(Object productId, Object title, Object description, Object price,
			Object currencyCode, Object priceMicros) {
		((Button) lookupInFormEnvironment(Symbol.valueOf(String.valueOf(productId)))).Text(String.valueOf(price));
		return Values.empty;
	}

	/**
	 * Reads the tag list again, so a count stored by GotPurchase comes back into its global once
	 * that read is answered.
	 */
	public Object InAppBilling1$PurchaseSuccess() {
		Firebase_mgram.GetTagList();
		return Values.empty;
	}

	/** One more pack bought: Firebase_mgram counts it under the product's id. */
	public Object InAppBilling1$GotPurchase(Object productId) {
		// Reads the count as last received from the databases, or 0 when no value has arrived. A
		// product that was never bought, or not yet read, starts at 0, so its first purchase
		// stores 1.
		Object bought = lookupInGlobalVarEnvironment(Symbol.valueOf(String.valueOf(productId)), 0);
		// String.valueOf followed by parseLong accepts a count that arrived either as a number or
		// as digits, so 3 and "3" both store 4. Anything else throws NumberFormatException and
		// nothing is stored. The global is not changed here; it follows only when a later read
		// returns the stored value.
		Firebase_mgram.StoreValue(productId, Long.parseLong(String.valueOf(bought)) + 1);
		return Values.empty;
	}

	// The designer's property setters. The designer's values are not in the sources, so each sets
	// nothing; the frame calls every one by name.
	static Object lambda2() { return Values.empty; }
	/**
	 * Each of these returns Values.empty, the same no-result value that every event handler above
	 * returns.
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
}
