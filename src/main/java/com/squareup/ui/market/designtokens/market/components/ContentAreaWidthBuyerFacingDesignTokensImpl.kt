/*
 * Computes content-area widths from a size ramp: DimensionsImpl looks up a multiplier in each
 * MarketRamp and scales a fixed base width by it, once, at construction. Typography, color and
 * animation tokens carry no values here.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class ContentAreaWidthBuyerFacingDesignTokensImpl : ContentAreaWidthDesignTokens {
	class DimensionsImpl(private val sizeRamp: SizeRamp, private val horizontalSizeClass: MarketHorizontalSizeClass, private val verticalSizeClass: MarketVerticalSizeClass): ContentAreaWidthDesignTokens.Dimensions {
		/**
		 * The multipliers climb from 1.0 to 1.4, so later ramp steps get a wider regular content
		 * area.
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
		 * All twelve entries are 1.0, so the wide width never varies with the size ramp.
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
		 * This must stay below its ramp because Kotlin initializes properties in declaration
		 * order. After toInt truncation the result is 600, 720 or 840.
		 */
		override val contentAreaWidthRegularWidth: Int =
			(600 * contentAreaWidthRegularWidthRamp[sizeRamp]).toInt()
		override val contentAreaWidthWideWidth: Int =
			(1248 * contentAreaWidthWideWidthRamp[sizeRamp]).toInt()
	}

	class TypographiesImpl(private val sizeRamp: SizeRamp): ContentAreaWidthDesignTokens.Typographies

	val lightColors: ContentAreaWidthDesignTokens.Colors = object : ContentAreaWidthDesignTokens.Colors {}

	val darkColors: ContentAreaWidthDesignTokens.Colors = object : ContentAreaWidthDesignTokens.Colors {}

	val animations: ContentAreaWidthDesignTokens.Animations = object : ContentAreaWidthDesignTokens.Animations {}
}
