/*
 * Provides constant swipe-action tokens for another theme with the same shape: a corner radius of
 * 6, plus light and dark Colors sets for the primary, secondary and destructive variants.
 * Consumers choose lightColors or darkColors by appearance. The dimensions never vary with the
 * size ramp or size classes handed to DimensionsImpl, because each token is a literal.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.components.SwipeActionDesignTokens.Animations
import com.squareup.ui.market.designtokens.market.components.SwipeActionDesignTokens.Colors
import com.squareup.ui.market.designtokens.market.components.SwipeActionDesignTokens.Dimensions
import com.squareup.ui.market.designtokens.market.components.SwipeActionDesignTokens.Typographies

internal class SwipeActionTidalDesignTokensImpl : SwipeActionDesignTokens {
  class TypographiesImpl(
    private val sizeRamp: SizeRamp,
  ) : Typographies
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : Dimensions {
    /**
     * Constant, so every instance returns 6 whatever arguments were used to build it.
     */
    override val swipeActionCornerRadius: Int = 6
  }

  /**
   * Primary mirrors the dark set: the background here becomes the foreground there, and the
   * foreground here becomes the background there.
   */
  val lightColors: Colors = object : Colors {
    override val swipeActionPrimaryVariantBackgroundColor: Long = 4279242768
    override val swipeActionPrimaryVariantForegroundColor: Long = 4294967295
    override val swipeActionSecondaryVariantBackgroundColor: Long = 4293980400
    override val swipeActionSecondaryVariantForegroundColor: Long = 4279242768
    override val swipeActionDestructiveVariantBackgroundColor: Long = 4291559459
    override val swipeActionDestructiveVariantForegroundColor: Long = 4294967295
  }
  /**
   * The secondary background is the only value in this set that appears nowhere in the light set.
   * The destructive background and foreground match the light ones exactly.
   */
  val darkColors: Colors = object : Colors {
    override val swipeActionPrimaryVariantBackgroundColor: Long = 4294967295
    override val swipeActionPrimaryVariantForegroundColor: Long = 4279242768
    override val swipeActionSecondaryVariantBackgroundColor: Long = 352321535
    override val swipeActionSecondaryVariantForegroundColor: Long = 4294967295
    override val swipeActionDestructiveVariantBackgroundColor: Long = 4291559459
    override val swipeActionDestructiveVariantForegroundColor: Long = 4294967295
  }
  val animations: Animations = object : Animations { }
}
