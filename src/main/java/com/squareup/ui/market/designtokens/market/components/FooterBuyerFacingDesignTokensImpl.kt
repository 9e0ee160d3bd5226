/*
 * Provides footer tokens for the buyer-facing variant: a fixed vertical padding of 16 in
 * DimensionsImpl, plus empty color, animation and typography implementations.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

public class FooterBuyerFacingDesignTokensImpl : FooterDesignTokens {
	/**
	 * Nested rather than inner, so it is built on its own from a SizeRamp and both size classes,
	 * without an outer instance.
	 */
	public class DimensionsImpl(
		private val sizeRamp: SizeRamp,
		private val horizontalSizeClass: MarketHorizontalSizeClass,
		private val verticalSizeClass: MarketVerticalSizeClass,
	) : FooterDesignTokens.Dimensions {
		override val footerVerticalPaddingSize: Int = 16

	}

	val lightColors: FooterDesignTokens.Colors =
		object : FooterDesignTokens.Colors {}

	val darkColors: FooterDesignTokens.Colors =
		object : FooterDesignTokens.Colors {}

	val animations: FooterDesignTokens.Animations =
		object : FooterDesignTokens.Animations {}

	public class TypographiesImpl(
		private val sizeRamp: SizeRamp,
	) : FooterDesignTokens.Typographies {

	}

}
