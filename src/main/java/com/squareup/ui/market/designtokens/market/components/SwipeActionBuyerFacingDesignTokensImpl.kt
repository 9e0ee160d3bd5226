/*
 * Supplies fixed design token values for swipe actions. Light and dark Colors objects each hold a
 * background and a foreground color for the primary, secondary and destructive variants. An
 * Animations object overrides nothing. DimensionsImpl takes a size ramp and both size classes, but
 * its only value, the corner radius, is a constant, so every instance yields the same radius. The
 * caller picks lightColors or darkColors.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.components.SwipeActionDesignTokens.Animations
import com.squareup.ui.market.designtokens.market.components.SwipeActionDesignTokens.Colors
import com.squareup.ui.market.designtokens.market.components.SwipeActionDesignTokens.Dimensions
import com.squareup.ui.market.designtokens.market.components.SwipeActionDesignTokens.Typographies

internal class SwipeActionBuyerFacingDesignTokensImpl : SwipeActionDesignTokens {
  val lightColors: Colors =
    object : Colors {
      override val swipeActionPrimaryVariantBackgroundColor: Long = 0xFF101010
      override val swipeActionPrimaryVariantForegroundColor: Long = 0xFFFFFFFF
      override val swipeActionSecondaryVariantBackgroundColor: Long = 0xFFF0F0F0
      override val swipeActionSecondaryVariantForegroundColor: Long = 0xFF101010
      override val swipeActionDestructiveVariantBackgroundColor: Long = 0xFFCC0023
      override val swipeActionDestructiveVariantForegroundColor: Long = 0xFFFFFFFF
    }
  /**
   * Primary swaps its background and foreground relative to lightColors, while the destructive
   * pair is identical in both palettes.
   */
  val darkColors: Colors =
    object : Colors {
      override val swipeActionPrimaryVariantBackgroundColor: Long = 0xFFFFFFFF
      override val swipeActionPrimaryVariantForegroundColor: Long = 0xFF101010
      override val swipeActionSecondaryVariantBackgroundColor: Long = 0xFF333333
      override val swipeActionSecondaryVariantForegroundColor: Long = 0xFFFFFFFF
      override val swipeActionDestructiveVariantBackgroundColor: Long = 0xFFCC0023
      override val swipeActionDestructiveVariantForegroundColor: Long = 0xFFFFFFFF
    }
  val animations: Animations = object: Animations {}

  @Suppress("PrivatePropertyName")
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : Dimensions {
    override val swipeActionCornerRadius: Int = 6
  }

  @Suppress("PrivatePropertyName")
  class TypographiesImpl(private val sizeRamp: SizeRamp) : Typographies {

  }
}
