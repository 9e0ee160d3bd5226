/*
 * Supplies the paging indicator sizes and the light and dark colors for the Market theme.
 * DimensionsImpl turns a SizeRamp into integer sizes: each dimension has a twelve-entry MarketRamp
 * of scale factors, and the factor that get returns for the given sizeRamp is multiplied by a
 * fixed base and truncated to Int. Both color objects hold fixed Long values that do not depend on
 * the size ramp, while the Animations object and TypographiesImpl declare no tokens of their own.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.components.PagingIndicatorDesignTokens.Animations
import com.squareup.ui.market.designtokens.market.components.PagingIndicatorDesignTokens.Colors

/** An implementation of Market-LIGHT and Market-DARK [PagingIndicatorDesignTokens]. */
class PagingIndicatorMarketDesignTokensImpl : PagingIndicatorDesignTokens {
  /**
   * Every Int below is computed once, when the instance is built, so a different size ramp needs a
   * new DimensionsImpl.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : PagingIndicatorDesignTokens.Dimensions {
    /**
     * Every one of the twelve factors is 1.0, so the minimum height stays 24 for any size ramp.
     */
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
     * With base 4, the factors 0.5, 1.0 and 1.5 give heights of 2, 4 and 6.
     */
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
     * Only 1.0 gives an exact result: 0.833 * 24 = 19.992 truncates to 19, and 1.333 * 24 = 31.992
     * truncates to 31.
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

    /**
     * This ramp and its base of 4 match the selected-state height, so the spacing always equals
     * that height.
     */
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
     * With base 2, the first five positions give 2 and the remaining seven give 4.
     */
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
     * This ramp and its base of 24 match the selected-state width, so both widths are always
     * equal.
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
     * The ramps are declared above these values because Kotlin initializes properties in
     * declaration order, and a line moved above its ramp would read that ramp before it is
     * assigned.
     */
    override val pagingIndicatorMinimumHeight: Int = 
        (pagingIndicatorMinimumHeightRamp.get(sizeRamp) * 24).toInt()
    override val pagingIndicatorSelectedStateHeight: Int = 
        (pagingIndicatorSelectedStateHeightRamp.get(sizeRamp) * 4).toInt()
    override val pagingIndicatorSelectedStateWidth: Int = 
        (pagingIndicatorSelectedStateWidthRamp.get(sizeRamp) * 24).toInt()
    override val pagingIndicatorSpacing: Int = 
        (pagingIndicatorSpacingRamp.get(sizeRamp) * 4).toInt()
    override val pagingIndicatorUnselectedStateHeight: Int = 
        (pagingIndicatorUnselectedStateHeightRamp.get(sizeRamp) * 2).toInt()
    override val pagingIndicatorUnselectedStateWidth: Int = 
        (pagingIndicatorUnselectedStateWidthRamp.get(sizeRamp) * 24).toInt()
  }

  /** The custom [Colors] for light mode */
  val lightColors: Colors = object : Colors {
    /** The color used to represent the selected page state */
    override val pagingIndicatorSelectedStateColor: Long = 0xE6000000L
    
    /** The color used to represent the unselected page states */
    override val pagingIndicatorUnselectedStateColor: Long = 0x6B000000L
  }

  /** The custom [Colors] for dark mode */
  val darkColors: Colors = object : Colors {
    /** The color used to represent the selected page state */
    override val pagingIndicatorSelectedStateColor: Long = 0xF2FFFFFFL
    
    /** The color used to represent the unselected page states */
    override val pagingIndicatorUnselectedStateColor: Long = 0x59FFFFFFL
  }

  /** The custom [Animations] */
  val animations: Animations = object : Animations {}

  /**
   * Keeps sizeRamp but declares no typography tokens.
   */
  class TypographiesImpl(private val sizeRamp: SizeRamp) :
      PagingIndicatorDesignTokens.Typographies {}
}
