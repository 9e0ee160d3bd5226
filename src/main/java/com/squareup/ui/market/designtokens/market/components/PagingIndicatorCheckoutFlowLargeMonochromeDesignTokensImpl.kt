/*
 * Supplies the paging indicator's token values for one theme: fixed light and dark color pairs,
 * and a DimensionsImpl that turns a SizeRamp into integer sizes. Each size is computed once,
 * during construction, by looking up its twelve-entry MarketRamp with sizeRamp, multiplying by a
 * fixed base and truncating to Int. A new DimensionsImpl is therefore needed for each size
 * setting. Animations and TypographiesImpl declare no values.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class PagingIndicatorCheckoutFlowLargeMonochromeDesignTokensImpl : PagingIndicatorDesignTokens {

  /**
   * Both palettes fill the same two fields, so a caller picks one object per appearance.
   */
  val lightColors: PagingIndicatorDesignTokens.Colors = object : PagingIndicatorDesignTokens.Colors {
    override val pagingIndicatorSelectedStateColor: Long = 0xFF101010
    override val pagingIndicatorUnselectedStateColor: Long = 0xFF959595
  }
  val darkColors: PagingIndicatorDesignTokens.Colors = object : PagingIndicatorDesignTokens.Colors {
    override val pagingIndicatorSelectedStateColor: Long = 0xFFF0F0F0
    override val pagingIndicatorUnselectedStateColor: Long = 0xFF666666
  }
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : PagingIndicatorDesignTokens.Dimensions {
    /**
     * Kotlin initializes properties in declaration order, so each ramp must stay above the Int
     * that reads it.
     */
    override val pagingIndicatorUnselectedStateWidthRamp: MarketRamp = MarketRamp(
      0.833f,
      0.833f,
      0.833f,
      1.0f,
      1.0f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
    )
    /**
     * Factor times base 24, truncated by toInt(): 0.833f gives 19 (19.992), 1.0f gives 24, 1.333f
     * gives 31 (31.992).
     */
    override val pagingIndicatorUnselectedStateWidth: Int =
      (pagingIndicatorUnselectedStateWidthRamp[sizeRamp] * 24).toInt()

    override val pagingIndicatorUnselectedStateHeightRamp: MarketRamp = MarketRamp(
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      2.0f,
      2.0f,
      2.0f,
      2.0f,
      2.0f,
      2.0f,
      2.0f,
    )
    /**
     * With base 2, the unselected height is either 2 or 4.
     */
    override val pagingIndicatorUnselectedStateHeight: Int =
      (pagingIndicatorUnselectedStateHeightRamp[sizeRamp] * 2).toInt()

    /**
     * Same factors as the unselected width ramp, so both widths match at every step and only the
     * heights differ.
     */
    override val pagingIndicatorSelectedStateWidthRamp: MarketRamp = MarketRamp(
      0.833f,
      0.833f,
      0.833f,
      1.0f,
      1.0f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
      1.333f,
    )
    override val pagingIndicatorSelectedStateWidth: Int =
      (pagingIndicatorSelectedStateWidthRamp[sizeRamp] * 24).toInt()

    override val pagingIndicatorSelectedStateHeightRamp: MarketRamp = MarketRamp(
      0.5f,
      0.5f,
      0.5f,
      1.0f,
      1.0f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
    )
    /**
     * With base 4: 0.5f gives 2, 1.0f gives 4 and 1.5f gives 6.
     */
    override val pagingIndicatorSelectedStateHeight: Int =
      (pagingIndicatorSelectedStateHeightRamp[sizeRamp] * 4).toInt()

    override val pagingIndicatorMinimumHeightRamp: MarketRamp = MarketRamp(
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
      1.0f,
    )
    /**
     * Every entry is 1.0f, so this is 24 for any sizeRamp.
     */
    override val pagingIndicatorMinimumHeight: Int =
      (pagingIndicatorMinimumHeightRamp[sizeRamp] * 24).toInt()

    override val pagingIndicatorSpacingRamp: MarketRamp = MarketRamp(
      0.5f,
      0.5f,
      0.5f,
      1.0f,
      1.0f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
      1.5f,
    )
    /**
     * Same factors and base as the selected height, so the two values are always equal.
     */
    override val pagingIndicatorSpacing: Int =
      (pagingIndicatorSpacingRamp[sizeRamp] * 4).toInt()

  }



  val animations: PagingIndicatorDesignTokens.Animations =
    object : PagingIndicatorDesignTokens.Animations {}

  class TypographiesImpl(
    private val sizeRamp: SizeRamp,
  ) : PagingIndicatorDesignTokens.Typographies {
  }
}
