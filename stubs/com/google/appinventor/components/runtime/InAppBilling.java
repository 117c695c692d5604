// Stand-in for Google Play billing behind the App Inventor extension InAppBilling (not served): it
// answers unpaid. Only a test's own call declares a product or marks one paid; nothing else does.
// Its answers are raised as events, later, on the main thread.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class InAppBilling implements Component {
	private static final Map<Object, Object[]> products = new HashMap<>();
	private static final Set<Object> paid = new HashSet<>();

	private final Form form;
	private final String name;

	public InAppBilling(Form form, String name) {
		this.form = form;
		this.name = name;
		form.post(this, name, "BillingClientReady");
	}

	/** For tests: billing knows this product from now on. */
	public static void declareProduct(String productId, String title, String description, String price,
			String currencyCode, long priceMicros) {
		products.put(productId, new Object[] {productId, title, description, price, currencyCode, priceMicros});
	}

	/** For tests: a purchase of this product is paid from now on. */
	public static void markPaid(String productId) {
		paid.add(productId);
	}

	/** Raises OnProductDetailsResponse for each of the products that billing knows. */
	public void GetProductDetails(List<?> productIds) {
		for (Object productId : productIds) {
			if (products.containsKey(productId)) {
				form.post(this, name, "OnProductDetailsResponse", products.get(productId));
			}
		}
	}

	/** Raises GotPurchase(productId), then PurchaseSuccess, only for a paid product. */
	public void Purchase(Object productId) {
		if (paid.contains(productId)) {
			form.post(this, name, "GotPurchase", productId);
			form.post(this, name, "PurchaseSuccess");
		}
	}
}
