/*
 * Computes content-area widths for the large checkout flow. DimensionsImpl multiplies a regular
 * base of 720 and a wide base of 1248 by multipliers that the given size ramp selects from two
 * MarketRamps. Typography, color and animation tokens here have no members.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class ContentAreaWidthCheckoutFlowLargeDesignTokensImpl : ContentAreaWidthDesignTokens {
	class DimensionsImpl(private val sizeRamp: SizeRamp, private val horizontalSizeClass: MarketHorizontalSizeClass, private val verticalSizeClass: MarketVerticalSizeClass): ContentAreaWidthDesignTokens.Dimensions {
		/**
		 * The multipliers rise from 1.0 through 1.2 to 1.4, stretching the regular width on later
		 * ramp steps.
		 */
		override val contentAreaWidthRegularWidthRamp: MarketRamp =
			MarketRamp(
				1.0F,
				1.0F,
				1.0F,
				1.0F,
				1.2F,
				1.2F,
				1.2F,
				1.4F,
				1.4F,
				1.4F,
				1.4F,
				1.4F
			)
		/**
		 * Every entry is 1.0, so the wide width is 1248 for any size ramp.
		 */
		override val contentAreaWidthWideWidthRamp: MarketRamp =
			MarketRamp(
				1.0F,
				1.0F,
				1.0F,
				1.0F,
				1.0F,
				1.0F,
				1.0F,
				1.0F,
				1.0F,
				1.0F,
				1.0F,
				1.0F
			)
		/**
		 * This is declared after the ramp it reads, since properties initialize top to bottom. For
		 * example, 720 × 1.2 truncates to 864, and 720 × 1.4 gives 1008.
		 */
		override val contentAreaWidthRegularWidth: Int =
			(720 * contentAreaWidthRegularWidthRamp[sizeRamp]).toInt()
		override val contentAreaWidthWideWidth: Int =
			(1248 * contentAreaWidthWideWidthRamp[sizeRamp]).toInt()
	}

	class TypographiesImpl(private val sizeRamp: SizeRamp): ContentAreaWidthDesignTokens.Typographies

	val lightColors: ContentAreaWidthDesignTokens.Colors = object : ContentAreaWidthDesignTokens.Colors {}

	val darkColors: ContentAreaWidthDesignTokens.Colors = object : ContentAreaWidthDesignTokens.Colors {}

	val animations: ContentAreaWidthDesignTokens.Animations = object : ContentAreaWidthDesignTokens.Animations {}
}
