/*
 * Supplies one fixed set of paging indicator tokens. DimensionsImpl turns a SizeRamp into integer
 * sizes: it takes a factor from each MarketRamp, multiplies it by a fixed base and truncates the
 * result. lightColors and darkColors hold constant color values for the two themes. All sizes are
 * computed once, when DimensionsImpl is constructed, so a different sizeRamp needs a new instance.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * See documentation in [PagingIndicatorDesignTokens].
 */
internal class PagingIndicatorBuyerFacingDesignTokensImpl : PagingIndicatorDesignTokens {
  /**
   * Property initializers run top to bottom, so the six ramps must stay above the integer values
   * that read them.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : PagingIndicatorDesignTokens.Dimensions {
    /**
     * All twelve entries are 1, so the derived minimum height is 24 whichever entry get picks.
     */
    override val pagingIndicatorMinimumHeightRamp: MarketRamp =
      MarketRamp(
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
    override val pagingIndicatorSelectedStateHeightRamp: MarketRamp =
      MarketRamp(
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
     * The selected and unselected width ramps hold the same factors and both use base 24, so the
     * two states always get equal widths.
     */
    override val pagingIndicatorSelectedStateWidthRamp: MarketRamp =
      MarketRamp(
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
    override val pagingIndicatorSpacingRamp: MarketRamp =
      MarketRamp(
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
    override val pagingIndicatorUnselectedStateHeightRamp: MarketRamp =
      MarketRamp(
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
    override val pagingIndicatorUnselectedStateWidthRamp: MarketRamp =
      MarketRamp(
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
    /**
     * times multiplies the factor from get by the base, and toInt truncates toward zero: 0.833 ×
     * 24 = 19.992 becomes 19, and 1.333 × 24 = 31.992 becomes 31.
     */
    override val pagingIndicatorMinimumHeight: Int =
         pagingIndicatorMinimumHeightRamp.get(sizeRamp).times(24).toInt()
    /**
     * Example: factor 0.5 gives 0.5 × 4 = 2, factor 1 gives 4, and factor 1.5 gives 6.
     */
    override val pagingIndicatorSelectedStateHeight: Int =
         pagingIndicatorSelectedStateHeightRamp.get(sizeRamp).times(4).toInt()
    override val pagingIndicatorSelectedStateWidth: Int =
         pagingIndicatorSelectedStateWidthRamp.get(sizeRamp).times(24).toInt()
    /**
     * Spacing uses the same factors and base as the selected height, so the two values are always
     * equal.
     */
    override val pagingIndicatorSpacing: Int =
         pagingIndicatorSpacingRamp.get(sizeRamp).times(4).toInt()
    /**
     * With base 2, the factors 1 and 2 give heights of 2 and 4.
     */
    override val pagingIndicatorUnselectedStateHeight: Int =
         pagingIndicatorUnselectedStateHeightRamp.get(sizeRamp).times(2).toInt()
    override val pagingIndicatorUnselectedStateWidth: Int =
         pagingIndicatorUnselectedStateWidthRamp.get(sizeRamp).times(24).toInt()
  }

  /**
   * Each color literal here is above the Int range, so Kotlin types it as Long without an L
   * suffix.
   */
  val lightColors: PagingIndicatorDesignTokens.Colors = object : PagingIndicatorDesignTokens.Colors {
    override val pagingIndicatorSelectedStateColor = 0xFF101010

    override val pagingIndicatorUnselectedStateColor = 0xFF959595
  }

  val darkColors: PagingIndicatorDesignTokens.Colors = object : PagingIndicatorDesignTokens.Colors {
    override val pagingIndicatorSelectedStateColor = 0xFFF0F0F0

    override val pagingIndicatorUnselectedStateColor = 0xFF666666
  }

  val animations: PagingIndicatorDesignTokens.Animations = object : PagingIndicatorDesignTokens.Animations {
      }

  class TypographiesImpl(
    private val sizeRamp: SizeRamp
  ) : PagingIndicatorDesignTokens.Typographies

}
