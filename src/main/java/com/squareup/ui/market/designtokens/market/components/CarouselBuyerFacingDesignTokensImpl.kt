/*
 * Supplies carousel design tokens in which only the dimensions carry values; the color, typography
 * and animation objects declare no members of their own. DimensionsImpl keeps four twelve-entry
 * MarketRamp scale tables, reads the entry that the given SizeRamp selects, and multiplies it by a
 * fixed base of 8 or 16 to get whole-number spacing and padding. Page spacing is then resolved
 * again by horizontal size class through HorizontalSizeClassToken, once as a number and once as a
 * ramp. Everything is computed at construction, so an instance stays tied to the size ramp and
 * size class it was built with.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.HorizontalSizeClassToken
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

internal class CarouselBuyerFacingDesignTokensImpl : CarouselDesignTokens {

  val lightColors: CarouselDesignTokens.Colors = object :
    CarouselDesignTokens.Colors {
  }

  val darkColors: CarouselDesignTokens.Colors = object :
    CarouselDesignTokens.Colors {
  }

  class TypographiesImpl(private val sizeRamp: SizeRamp) : CarouselDesignTokens.Typographies {
  }

  /**
   * Property initializers run top to bottom, so the ramps must stay declared above the Int values
   * that index them, and those Ints above the tokens that group them; reordering would read a
   * property before it is set.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : CarouselDesignTokens.Dimensions {
    /**
     * Twelve scale factors, one per SizeRamp step; the compact ramp tops out at 1.5 while regular
     * and wide stop at 1.25.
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
     * Regular spacing uses base 16, so the 0.75, 1.0 and 1.25 entries give 12, 16 and 20; toInt
     * truncates, but every product here is already whole.
     */
    override val carouselContentRegularHorizontalSizeClassPageSpacing: Int =
      (carouselContentRegularHorizontalSizeClassPageSpacingRamp[sizeRamp] * 16).toInt()
    override val carouselContentWideHorizontalSizeClassPageSpacing: Int =
      (carouselContentWideHorizontalSizeClassPageSpacingRamp[sizeRamp] * 16).toInt()

    /**
     * Base 8 maps the 0.75, 1.0 and 1.5 entries to 6, 8 and 12.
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
     * Picks one of the three resolved Ints; for example, compact at a 1.5 entry yields 12, while
     * regular at the same step yields 20.
     */
    override val carouselContentPageSpacing: Int = _carouselContentPageSpacing.value(horizontalSizeClass)
    private val _carouselContentPageSpacingRamp: HorizontalSizeClassToken<MarketRamp> =
      HorizontalSizeClassToken(
          compact = carouselContentCompactHorizontalSizeClassPageSpacingRamp,
          regular = carouselContentRegularHorizontalSizeClassPageSpacingRamp,
          wide = carouselContentWideHorizontalSizeClassPageSpacingRamp
      )
    /**
     * Exposes the selected ramp unresolved, so a caller can index it with a SizeRamp other than
     * the one this instance was built with.
     */
    override val carouselContentPageSpacingRamp: MarketRamp =
      _carouselContentPageSpacingRamp.value(horizontalSizeClass)
  }

  val animations: CarouselDesignTokens.Animations = object :
    CarouselDesignTokens.Animations {
  }
}
