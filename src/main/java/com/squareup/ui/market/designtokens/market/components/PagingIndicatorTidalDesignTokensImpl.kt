/*
 * Supplies the paging indicator's design tokens: size ramps that become pixel sizes, plus fixed
 * light and dark color sets. DimensionsImpl looks up each ramp's entry for the given SizeRamp
 * through MarketRamp.get. It multiplies that entry by a per-token base value and truncates the
 * result with toInt. TypographiesImpl and the animations object declare no tokens, and neither
 * color set depends on size.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.components.PagingIndicatorDesignTokens.Animations
import com.squareup.ui.market.designtokens.market.components.PagingIndicatorDesignTokens.Colors
import com.squareup.ui.market.designtokens.market.components.PagingIndicatorDesignTokens.Dimensions
import com.squareup.ui.market.designtokens.market.components.PagingIndicatorDesignTokens.Typographies

public class PagingIndicatorTidalDesignTokensImpl :
  PagingIndicatorDesignTokens{
  /**
   * Every Int size is computed once, when the object is built, from the sizeRamp it is given. To
   * get sizes for another ramp step, build a new instance.
   */
  public class DimensionsImpl constructor(
        private val sizeRamp: SizeRamp,
        private val horizontalSizeClass: MarketHorizontalSizeClass,
        private val verticalSizeClass: MarketVerticalSizeClass,
      ) :
      Dimensions {

    /**
     * Every entry is 1, so the minimum height below is 24 at every ramp step.
     */
    override public val pagingIndicatorMinimumHeightRamp: MarketRamp = MarketRamp(
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f,
      1f
    )

    /**
     * The entries step through 0.5, 1 and 1.5. With the base of 4 used below, the selected height
     * is 2, 4 or 6.
     */
    override public val pagingIndicatorSelectedStateHeightRamp: MarketRamp = MarketRamp(
      0.5f,
      0.5f,
      0.5f,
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
     * toInt truncates instead of rounding. So 0.833 * 24 = 19.992 becomes 19, and 1.333 * 24 =
     * 31.992 becomes 31.
     */
    override public val pagingIndicatorSelectedStateWidthRamp: MarketRamp = MarketRamp(
      0.833f,
      0.833f,
      0.833f,
      1f,
      1f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f
    )

    override public val pagingIndicatorSpacingRamp: MarketRamp = MarketRamp(
      0.5f,
      0.5f,
      0.5f,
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
     * With the base of 2 used below, entries of 1 and 2 give unselected heights of 2 and 4.
     */
    override public val pagingIndicatorUnselectedStateHeightRamp: MarketRamp = MarketRamp(
      1f,
      1f,
      1f,
      1f,
      1f,
      2f,
      2f,
      2f,
      2f,
      2f,
      2f,
      2f
    )

    /**
     * These entries match the selected width ramp, so both indicator states get the same width at
     * every step.
     */
    override public val pagingIndicatorUnselectedStateWidthRamp: MarketRamp = MarketRamp(
      0.833f,
      0.833f,
      0.833f,
      1f,
      1f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f
    )

    // Sizes are derived from the ramps above, so they must be declared after them.
    override public val pagingIndicatorMinimumHeight: Int = pagingIndicatorMinimumHeightRamp.get(sizeRamp).times(24).toInt()

    override public val pagingIndicatorSelectedStateHeight: Int = pagingIndicatorSelectedStateHeightRamp.get(sizeRamp).times(4).toInt()

    override public val pagingIndicatorSelectedStateWidth: Int = pagingIndicatorSelectedStateWidthRamp.get(sizeRamp).times(24).toInt()

    /**
     * Spacing uses the same entries and base as the selected height, so it is also 2, 4 or 6.
     */
    override public val pagingIndicatorSpacing: Int = pagingIndicatorSpacingRamp.get(sizeRamp).times(4).toInt()

    override public val pagingIndicatorUnselectedStateHeight: Int = pagingIndicatorUnselectedStateHeightRamp.get(sizeRamp).times(2).toInt()

    override public val pagingIndicatorUnselectedStateWidth: Int = pagingIndicatorUnselectedStateWidthRamp.get(sizeRamp).times(24).toInt()
  }

  /**
   * Takes a sizeRamp but declares no typography tokens.
   */
  public class TypographiesImpl constructor(
        private val sizeRamp: SizeRamp,
      ) :
      Typographies {

  }

  /**
   * The light and dark sets implement the same two Colors members, and the caller picks one set.
   */
  public val lightColors: Colors = object : Colors {
    override val pagingIndicatorSelectedStateColor: Long = 0xFF101010

    override val pagingIndicatorUnselectedStateColor: Long = 0xFF959595
  }

  public val darkColors: Colors = object : Colors {
    override val pagingIndicatorSelectedStateColor: Long = 0xFFF0F0F0

    override val pagingIndicatorUnselectedStateColor: Long = 0x59FFFFFF
  }

  public val animations: Animations = object : Animations {

  }
}
