/*
 * Declares a single query for whether monochrome mode is on.
 */
package com.squareup.market.workflow

public interface MarketFeatures {
	public fun isMonochromeEnabled(): Boolean
}
