/*
 * Holds the default swipe-action design tokens: a fixed corner radius, a light and a dark palette,
 * and empty typography and animation holders. DimensionsImpl and TypographiesImpl are nested, not
 * inner, so they are built without an outer instance. A caller picks lightColors or darkColors to
 * match the theme.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.components.SwipeActionDesignTokens.Animations
import com.squareup.ui.market.designtokens.market.components.SwipeActionDesignTokens.Colors
import com.squareup.ui.market.designtokens.market.components.SwipeActionDesignTokens.Dimensions
import com.squareup.ui.market.designtokens.market.components.SwipeActionDesignTokens.Typographies

class SwipeActionMarketDesignTokensImpl : SwipeActionDesignTokens {
  /**
   * The radius is 6 for every size ramp and size class passed in, because no constructor argument
   * enters it.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : Dimensions {
    override val swipeActionCornerRadius: Int = 6
  }

  /**
   * The destructive and primary values equal those in darkColors, so only the secondary pair
   * changes with the theme.
   */
  val lightColors: Colors = object : Colors {
    override val swipeActionDestructiveVariantBackgroundColor: Long = 0xFFCC0023L
    override val swipeActionDestructiveVariantForegroundColor: Long = 0xFFFFFFFFL
    override val swipeActionPrimaryVariantBackgroundColor: Long = 0xFF006AFFL
    override val swipeActionPrimaryVariantForegroundColor: Long = 0xFFFFFFFFL
    override val swipeActionSecondaryVariantBackgroundColor: Long = 0x0D000000L
    override val swipeActionSecondaryVariantForegroundColor: Long = 0xFF005AD9L
  }

  /**
   * Every value equals its counterpart in SwipeActionCheckoutFlowLargeDesignTokensImpl.darkColors.
   */
  val darkColors: Colors = object : Colors {
    override val swipeActionDestructiveVariantBackgroundColor: Long = 0xFFCC0023L
    override val swipeActionDestructiveVariantForegroundColor: Long = 0xFFFFFFFFL
    override val swipeActionPrimaryVariantBackgroundColor: Long = 0xFF006AFFL
    override val swipeActionPrimaryVariantForegroundColor: Long = 0xFFFFFFFFL
    override val swipeActionSecondaryVariantBackgroundColor: Long = 0x14FFFFFFL
    override val swipeActionSecondaryVariantForegroundColor: Long = 0xFF4A95FFL
  }

  /**
   * Typographies declares no members, so nothing is overridden here.
   */
  class TypographiesImpl(
    private val sizeRamp: SizeRamp
  ) : Typographies

  /**
   * Animations declares no members, so this object is empty.
   */
  val animations: Animations = object : Animations {
  }
}
