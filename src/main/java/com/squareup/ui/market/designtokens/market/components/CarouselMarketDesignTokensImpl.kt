/*
 * Computes carousel spacing tokens from a SizeRamp and a horizontal size class. Each token's entry
 * for sizeRamp is multiplied by 8 (compact spacing and control-bar padding) or by 16 (regular and
 * wide spacing), then converted to Int. The per-class spacings and ramps are wrapped in
 * HorizontalSizeClassToken objects, and their value for horizontalSizeClass becomes the single
 * page spacing and ramp. Everything is fixed when DimensionsImpl is built.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.HorizontalSizeClassToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

@Suppress("PropertyName")
class CarouselMarketDesignTokensImpl : CarouselDesignTokens {
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : CarouselDesignTokens.Dimensions {
    /**
     * Twelve multipliers: the first three are 0.75, the next two are 1 and the remaining seven are
     * 1.5.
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
     * Worked example: a sizeRamp that selects a 1.5 entry gives 1.5 × 8 = 12.0, which toInt()
     * turns into 12; every entry here yields a whole number.
     */
    override val carouselContentCompactHorizontalSizeClassPageSpacing: Int =
      (carouselContentCompactHorizontalSizeClassPageSpacingRamp.get(sizeRamp) * 8).toInt() // 6, 8, 12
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
    override val carouselContentRegularHorizontalSizeClassPageSpacing: Int =
      (carouselContentRegularHorizontalSizeClassPageSpacingRamp.get(sizeRamp) * 16).toInt() // 12, 16, 20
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
    /**
     * Uses the same ramp and base as the regular size class, so wide and regular spacing never
     * differ for the same sizeRamp.
     */
    override val carouselContentWideHorizontalSizeClassPageSpacing: Int =
      (carouselContentWideHorizontalSizeClassPageSpacingRamp.get(sizeRamp) * 16).toInt() // 12, 16, 20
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
    /**
     * The control bar uses the same multipliers and base as compact spacing, so its padding equals
     * the compact page spacing.
     */
    override val carouselControlBarVerticalPadding: Int =
      (carouselControlBarVerticalPaddingRamp.get(sizeRamp) * 8).toInt() // 6, 8, 12
    /**
     * Declaration order matters: this reads the three spacing properties above, which would still
     * be 0 if this initializer were moved before them.
     */
    private val _carouselContentPageSpacing =
      HorizontalSizeClassToken(
        carouselContentCompactHorizontalSizeClassPageSpacing,
        carouselContentRegularHorizontalSizeClassPageSpacing,
        carouselContentWideHorizontalSizeClassPageSpacing
      )
    override val carouselContentPageSpacing: Int =
      _carouselContentPageSpacing.value(horizontalSizeClass)
    /**
     * The same order rule applies to the ramps; a MarketRamp property read before its initializer
     * has run would be null despite its non-null type.
     */
    private val _carouselContentPageSpacingRamp =
      HorizontalSizeClassToken(
        carouselContentCompactHorizontalSizeClassPageSpacingRamp,
        carouselContentRegularHorizontalSizeClassPageSpacingRamp,
        carouselContentWideHorizontalSizeClassPageSpacingRamp
      )
    override val carouselContentPageSpacingRamp: MarketRamp =
      _carouselContentPageSpacingRamp.value(horizontalSizeClass)
  }

  val lightColors: CarouselDesignTokens.Colors = object : CarouselDesignTokens.Colors {}

  val darkColors: CarouselDesignTokens.Colors = object : CarouselDesignTokens.Colors {}

  val animations: CarouselDesignTokens.Animations = object : CarouselDesignTokens.Animations {}

  /**
   * Typographies declares no members, so this class needs no body.
   */
  class TypographiesImpl(
    private val sizeRamp: SizeRamp
  ) : CarouselDesignTokens.Typographies
}
