/*
 * Provides the same dimension ramps and bases as PagingIndicatorBuyerFacingDesignTokensImpl, so
 * any SizeRamp yields the same sizes there and here; only the light and dark colors differ.
 * DimensionsImpl resolves each size once, at construction: it takes the factor that get returns
 * for sizeRamp, multiplies it by a fixed base and truncates to Int. lightColors and darkColors are
 * single shared objects, and no value changes after creation.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

/**
 * See documentation in [PagingIndicatorDesignTokens].
 */
internal class PagingIndicatorCheckoutFlowLargeDesignTokensImpl : PagingIndicatorDesignTokens {
  /**
   * The ramps must stay declared above the integer values derived from them, because property
   * initializers run in declaration order.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : PagingIndicatorDesignTokens.Dimensions {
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
    /**
     * Selected height factors 0.5, 1 and 1.5 times base 4 give 2, 4 and 6.
     */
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
    /**
     * Unselected height is 1 × 2 = 2 at the smallest steps, which equals the selected height of
     * 0.5 × 4 = 2. At the largest steps it is 2 × 2 = 4, below the selected height of 1.5 × 4 = 6.
     */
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
    override val pagingIndicatorMinimumHeight: Int =
         pagingIndicatorMinimumHeightRamp.get(sizeRamp).times(24).toInt()
    override val pagingIndicatorSelectedStateHeight: Int =
         pagingIndicatorSelectedStateHeightRamp.get(sizeRamp).times(4).toInt()
    /**
     * Truncation drops the fraction: 0.833 × 24 = 19.992 gives 19, and 1.333 × 24 = 31.992 gives
     * 31.
     */
    override val pagingIndicatorSelectedStateWidth: Int =
         pagingIndicatorSelectedStateWidthRamp.get(sizeRamp).times(24).toInt()
    override val pagingIndicatorSpacing: Int =
         pagingIndicatorSpacingRamp.get(sizeRamp).times(4).toInt()
    override val pagingIndicatorUnselectedStateHeight: Int =
         pagingIndicatorUnselectedStateHeightRamp.get(sizeRamp).times(2).toInt()
    override val pagingIndicatorUnselectedStateWidth: Int =
         pagingIndicatorUnselectedStateWidthRamp.get(sizeRamp).times(24).toInt()
  }

  val lightColors: PagingIndicatorDesignTokens.Colors = object : PagingIndicatorDesignTokens.Colors {
    // This literal exceeds the Int range, so Kotlin infers Long.
    override val pagingIndicatorSelectedStateColor = 0xE6000000

    // This value fits in an Int, so the L suffix is what makes it a Long, the same type as the
    // selected color.
    override val pagingIndicatorUnselectedStateColor = 0x6B000000L
  }

  val darkColors: PagingIndicatorDesignTokens.Colors = object : PagingIndicatorDesignTokens.Colors {
    // This literal exceeds the Int range, so it is inferred as Long without a suffix.
    override val pagingIndicatorSelectedStateColor = 0xF2FFFFFF

    // The L suffix keeps this in-range literal a Long, matching the type of the selected color
    // above.
    override val pagingIndicatorUnselectedStateColor = 0x59FFFFFFL
  }

  val animations: PagingIndicatorDesignTokens.Animations = object : PagingIndicatorDesignTokens.Animations {
      }

  class TypographiesImpl(
    private val sizeRamp: SizeRamp
  ) : PagingIndicatorDesignTokens.Typographies

}
