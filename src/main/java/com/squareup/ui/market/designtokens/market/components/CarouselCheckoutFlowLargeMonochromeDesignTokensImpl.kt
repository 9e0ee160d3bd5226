/*
 * Supplies carousel sizing tokens. Each dimension starts as a twelve-entry MarketRamp of
 * multipliers. DimensionsImpl takes the entry for the given sizeRamp and scales it by a base of 8
 * or 16 to get an Int. The compact, regular and wide page spacings and their ramps are then
 * wrapped in HorizontalSizeClassToken holders, and a single page spacing and ramp are read from
 * them for the horizontal size class. All values are computed once, in property initializers that
 * run in declaration order.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.HorizontalSizeClassToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

@Suppress("PropertyName")
class CarouselCheckoutFlowLargeMonochromeDesignTokensImpl : CarouselDesignTokens {
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : CarouselDesignTokens.Dimensions {
    /**
     * Twelve multipliers that DimensionsImpl indexes by sizeRamp: three at 0.75, two at 1, then
     * seven at 1.5.
     */
    override val carouselContentCompactHorizontalSizeClassPageSpacingRamp: MarketRamp =
      MarketRamp(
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
        1.5f,
      )
    /**
     * toInt() truncates toward zero, but every product here is a whole number (0.75 × 8 is 6.0,
     * 1.5 × 8 is 12.0), so nothing is lost.
     */
    override val carouselContentCompactHorizontalSizeClassPageSpacing: Int =
      (carouselContentCompactHorizontalSizeClassPageSpacingRamp[sizeRamp] * 8).toInt() // 6, 8, 12
    override val carouselContentRegularHorizontalSizeClassPageSpacingRamp: MarketRamp =
      MarketRamp(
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
        1.25f,
      )
    /**
     * Regular and wide use the same ramp and the same base of 16, so these two spacings are equal
     * for any sizeRamp; for example, 1.25 × 16 gives 20.
     */
    override val carouselContentRegularHorizontalSizeClassPageSpacing: Int =
      (carouselContentRegularHorizontalSizeClassPageSpacingRamp[sizeRamp] * 16).toInt() // 12, 16, 20
    override val carouselContentWideHorizontalSizeClassPageSpacingRamp: MarketRamp =
      MarketRamp(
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
        1.25f,
      )
    override val carouselContentWideHorizontalSizeClassPageSpacing: Int =
      (carouselContentWideHorizontalSizeClassPageSpacingRamp[sizeRamp] * 16).toInt() // 12, 16, 20
    override val carouselControlBarVerticalPaddingRamp: MarketRamp =
      MarketRamp(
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
        1.5f,
      )
    override val carouselControlBarVerticalPadding: Int =
      (carouselControlBarVerticalPaddingRamp[sizeRamp] * 8).toInt() // 6, 8, 12
    /**
     * Must stay below the three per-class spacings: initializers run top to bottom, and reading an
     * Int property before its initializer has run yields 0.
     */
    private val _carouselContentPageSpacing =
      HorizontalSizeClassToken(
        carouselContentCompactHorizontalSizeClassPageSpacing,
        carouselContentRegularHorizontalSizeClassPageSpacing,
        carouselContentWideHorizontalSizeClassPageSpacing,
      )
    /**
     * Resolved once from the horizontalSizeClass passed to the constructor; a later size class
     * change does not update this value.
     */
    override val carouselContentPageSpacing: Int =
      _carouselContentPageSpacing.value(horizontalSizeClass)
    private val _carouselContentPageSpacingRamp =
      HorizontalSizeClassToken(
        carouselContentCompactHorizontalSizeClassPageSpacingRamp,
        carouselContentRegularHorizontalSizeClassPageSpacingRamp,
        carouselContentWideHorizontalSizeClassPageSpacingRamp,
      )
    override val carouselContentPageSpacingRamp: MarketRamp =
      _carouselContentPageSpacingRamp.value(horizontalSizeClass)
  }

  /**
   * Colors declares no members, so an empty object is enough for both the light and dark sets.
   */
  val lightColors: CarouselDesignTokens.Colors = object : CarouselDesignTokens.Colors {}

  val darkColors: CarouselDesignTokens.Colors = object : CarouselDesignTokens.Colors {}

  val animations: CarouselDesignTokens.Animations = object : CarouselDesignTokens.Animations {}

  /**
   * Typographies declares no members, so the class has no body beyond storing sizeRamp.
   */
  class TypographiesImpl(
    private val sizeRamp: SizeRamp,
  ) : CarouselDesignTokens.Typographies
}
