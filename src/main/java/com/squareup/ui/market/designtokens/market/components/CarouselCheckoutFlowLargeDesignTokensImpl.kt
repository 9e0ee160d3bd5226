/*
 * Builds the carousel token set for a checkout-flow variant, and only its dimensions hold data,
 * since the color, typography and animation objects are empty. DimensionsImpl stores four
 * twelve-step MarketRamp tables, looks up the factor for its SizeRamp, and scales it by 8 or 16
 * into Int values for page spacing and control-bar padding. HorizontalSizeClassToken then chooses
 * the compact, regular or wide page spacing, both as an Int and as the underlying ramp. All of
 * this is fixed when the instance is created.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.HorizontalSizeClassToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

internal class CarouselCheckoutFlowLargeDesignTokensImpl : CarouselDesignTokens {

  val lightColors: CarouselDesignTokens.Colors = object :
    CarouselDesignTokens.Colors {
  }

  val darkColors: CarouselDesignTokens.Colors = object :
    CarouselDesignTokens.Colors {
  }

  class TypographiesImpl(private val sizeRamp: SizeRamp) : CarouselDesignTokens.Typographies {
  }

  /**
   * Initialization follows declaration order: the ramp tables feed the scaled Ints, and those feed
   * the size-class tokens, so moving a property above what it reads would use an unset value.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : CarouselDesignTokens.Dimensions {
    /**
     * One factor per SizeRamp step; compact rises to 1.5, whereas regular and wide top out at
     * 1.25.
     */
    override val carouselContentCompactHorizontalSizeClassPageSpacingRamp =
      MarketRamp(
          0.75f,
          0.75f,
          0.75f,
          1.0f,
          1.0f,
          1.5f,
          1.5f,
          1.5f,
          1.5f,
          1.5f,
          1.5f,
          1.5f
      )
    override val carouselContentRegularHorizontalSizeClassPageSpacingRamp = MarketRamp(
        0.75f,
        0.75f,
        0.75f,
        1.0f,
        1.0f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f,
        1.25f
    )
    override val carouselContentWideHorizontalSizeClassPageSpacingRamp = MarketRamp(
        0.75f,
        0.75f,
        0.75f,
        1.0f,
        1.0f,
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
        1.0f,
        1.0f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f,
        1.5f
    )

    // Dimensions
    override val carouselContentCompactHorizontalSizeClassPageSpacing: Int =
      (carouselContentCompactHorizontalSizeClassPageSpacingRamp[sizeRamp] * 8).toInt()
    /**
     * Multiplying by 16 turns 0.75, 1.0 and 1.25 into 12, 16 and 20 before toInt truncates toward
     * zero.
     */
    override val carouselContentRegularHorizontalSizeClassPageSpacing: Int =
      (carouselContentRegularHorizontalSizeClassPageSpacingRamp[sizeRamp] * 16).toInt()
    override val carouselContentWideHorizontalSizeClassPageSpacing: Int =
      (carouselContentWideHorizontalSizeClassPageSpacingRamp[sizeRamp] * 16).toInt()

    /**
     * With base 8, factors of 0.75, 1.0 and 1.5 give 6, 8 and 12.
     */
    override val carouselControlBarVerticalPadding: Int =
      (carouselControlBarVerticalPaddingRamp[sizeRamp] * 8).toInt()

    private val _carouselContentPageSpacing: HorizontalSizeClassToken<Int> =
      HorizontalSizeClassToken(
          compact = carouselContentCompactHorizontalSizeClassPageSpacing,
          regular = carouselContentRegularHorizontalSizeClassPageSpacing,
          wide = carouselContentWideHorizontalSizeClassPageSpacing
      )
    /**
     * Chooses by horizontal size class; for example, wide at a 1.25 entry resolves to 20, and
     * compact at 0.75 resolves to 6.
     */
    override val carouselContentPageSpacing: Int = _carouselContentPageSpacing.value(horizontalSizeClass)
    private val _carouselContentPageSpacingRamp: HorizontalSizeClassToken<MarketRamp> =
      HorizontalSizeClassToken(
          compact = carouselContentCompactHorizontalSizeClassPageSpacingRamp,
          regular = carouselContentRegularHorizontalSizeClassPageSpacingRamp,
          wide = carouselContentWideHorizontalSizeClassPageSpacingRamp
      )
    /**
     * Returns the chosen ramp itself rather than a number, so it can be indexed with any SizeRamp.
     */
    override val carouselContentPageSpacingRamp: MarketRamp =
      _carouselContentPageSpacingRamp.value(horizontalSizeClass)
  }

  val animations: CarouselDesignTokens.Animations = object :
    CarouselDesignTokens.Animations {
  }
}
