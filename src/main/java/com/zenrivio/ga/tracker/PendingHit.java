/*
 * Queued hit: its built parameter map and the product whose UA receives it.
 */
package com.zenrivio.ga.tracker;

import java.util.Map;

class PendingHit {
	PendingHit(GoogleAnalyticsWrapper owner) {
		super();
		this.owner = owner;
	}
	Map<String, String> data; 
	final GoogleAnalyticsWrapper owner;
	GoogleAnalyticsWrapper.PRODUCT_UA product;
}
