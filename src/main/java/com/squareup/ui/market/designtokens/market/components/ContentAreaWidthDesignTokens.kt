/*
 * Declares the content-area width token groups; only Dimensions has members, pairing each pixel
 * width with the ramp that scales it.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketRamp

interface ContentAreaWidthDesignTokens {
	interface Animations

	interface Colors

	interface Dimensions {
		val contentAreaWidthRegularWidth: Int

		val contentAreaWidthRegularWidthRamp: MarketRamp

		val contentAreaWidthWideWidth: Int

		val contentAreaWidthWideWidthRamp: MarketRamp
	}

	interface Typographies
}
