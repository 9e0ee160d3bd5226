/*
 * Supplies footer tokens for the large checkout-flow variant, with the same shape and values as
 * the buyer-facing footer: vertical padding fixed at 16, and empty colors, animations and
 * typographies.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

public class FooterCheckoutFlowLargeDesignTokensImpl : FooterDesignTokens {
	public class DimensionsImpl(
		private val sizeRamp: SizeRamp,
		private val horizontalSizeClass: MarketHorizontalSizeClass,
		private val verticalSizeClass: MarketVerticalSizeClass,
	) : FooterDesignTokens.Dimensions {
		override val footerVerticalPaddingSize: Int = 16

	}

	/**
	 * Light and dark are identical empty objects, so switching theme yields no footer color
	 * difference here.
	 */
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
