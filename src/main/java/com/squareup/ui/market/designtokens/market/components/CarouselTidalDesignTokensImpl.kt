/*
 * Builds the carousel's size-dependent dimensions for the tidal theme. sizeRamp selects one entry
 * from each of four twelve-value MarketRamp tables, and each entry is multiplied by 8 or 16 and
 * truncated to an Int. Compact, regular and wide page spacings, together with their ramps, are
 * grouped in HorizontalSizeClassToken and resolved for horizontalSizeClass when the object is
 * built. Colors, animations and typographies have no members here.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.HorizontalSizeClassToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.components.CarouselDesignTokens.Animations
import com.squareup.ui.market.designtokens.market.components.CarouselDesignTokens.Colors
import com.squareup.ui.market.designtokens.market.components.CarouselDesignTokens.Dimensions
import com.squareup.ui.market.designtokens.market.components.CarouselDesignTokens.Typographies

class CarouselTidalDesignTokensImpl : CarouselDesignTokens {
  /**
   * Everything is derived eagerly in the constructor, so the values never follow later size
   * changes.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : Dimensions {
    /**
     * Scaled by 8, these multipliers give spacings of 6, 8 or 12.
     */
    override val carouselContentCompactHorizontalSizeClassPageSpacingRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1f,
      1f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f
    )
    /**
     * Scaled by 16: 0.75 gives 12, 1 gives 16 and 1.25 gives 20.
     */
    override val carouselContentRegularHorizontalSizeClassPageSpacingRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1f,
      1f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f
    )
    /**
     * Has the same multipliers as the regular ramp, so wide and regular spacing match at every
     * size.
     */
    override val carouselContentWideHorizontalSizeClassPageSpacingRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1f,
      1f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f,
      1.25f
    )
    override val carouselControlBarVerticalPaddingRamp = MarketRamp(
      0.75f,
      0.75f,
      0.75f,
      1f,
      1f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f
    )
    /**
     * toInt drops any fraction, though each multiplier here times 8 is whole.
     */
    override val carouselContentCompactHorizontalSizeClassPageSpacing =
      (carouselContentCompactHorizontalSizeClassPageSpacingRamp.get(sizeRamp) * 8f).toInt()
    override val carouselContentRegularHorizontalSizeClassPageSpacing =
      (carouselContentRegularHorizontalSizeClassPageSpacingRamp.get(sizeRamp) * 16f).toInt()
    override val carouselContentWideHorizontalSizeClassPageSpacing =
      (carouselContentWideHorizontalSizeClassPageSpacingRamp.get(sizeRamp) * 16f).toInt()
    /**
     * Example: a multiplier of 1 gives 1 * 8 = 8 pixels of padding.
     */
    override val carouselControlBarVerticalPadding = (
      carouselControlBarVerticalPaddingRamp.get(
          sizeRamp
        ) * 8f
      ).toInt()
    /**
     * Declaration order matters: this reads the Int properties above, which would still be zero if
     * it moved ahead of them.
     */
    private val _carouselContentPageSpacing = HorizontalSizeClassToken(
      carouselContentCompactHorizontalSizeClassPageSpacing,
      carouselContentRegularHorizontalSizeClassPageSpacing,
      carouselContentWideHorizontalSizeClassPageSpacing
    )
    /**
     * Picks the compact, regular or wide spacing once, for the horizontalSizeClass given at
     * construction.
     */
    override val carouselContentPageSpacing =
      _carouselContentPageSpacing.value(horizontalSizeClass)
    private val _carouselContentPageSpacingRamp = HorizontalSizeClassToken(
      carouselContentCompactHorizontalSizeClassPageSpacingRamp,
      carouselContentRegularHorizontalSizeClassPageSpacingRamp,
      carouselContentWideHorizontalSizeClassPageSpacingRamp
    )
    override val carouselContentPageSpacingRamp =
      _carouselContentPageSpacingRamp.value(horizontalSizeClass)
  }

  /**
   * These add no members, leaving only what Colors and Animations define.
   */
  val lightColors = object : Colors {}
  val darkColors = object : Colors {}
  val animations = object : Animations {}

  /**
   * Stores sizeRamp but adds no typography members.
   */
  class TypographiesImpl(private val sizeRamp: SizeRamp) : Typographies
}
