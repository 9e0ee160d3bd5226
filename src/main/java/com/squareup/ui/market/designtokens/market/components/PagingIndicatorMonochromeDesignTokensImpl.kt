/*
 * Supplies the paging indicator sizes and colors for the Monochrome theme in light and dark modes.
 * The size handling is the same as in the Market implementation: DimensionsImpl takes the factor
 * that get returns for its SizeRamp from each twelve-entry MarketRamp, scales it by a fixed base,
 * and truncates the result to Int. The ramps and bases match the Market implementation entry for
 * entry, so only the four color values differ, and those are constants that no other member reads.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketRamp
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.components.PagingIndicatorDesignTokens.Animations
import com.squareup.ui.market.designtokens.market.components.PagingIndicatorDesignTokens.Colors

/** An implementation of Monochrome-LIGHT and Monochrome-DARK [PagingIndicatorDesignTokens]. */
class PagingIndicatorMonochromeDesignTokensImpl : PagingIndicatorDesignTokens {
  /**
   * The sizes are fixed when the instance is constructed, and later changes to any input cannot
   * reach them.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : PagingIndicatorDesignTokens.Dimensions {
    /**
     * The ramp is flat at 1.0, so the size ramp never changes the minimum height from 24.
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
     * The steps are 0.5, 1.0 and 1.5, which give heights of 2, 4 and 6 after multiplying by 4.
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
     * Truncation rounds down: the low factor gives 19 rather than 20, and the high factor gives 31
     * rather than 32.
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
     * This ramp and its base are the same as the selected-state height, so those two values move
     * together.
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
     * This is the only ramp that reaches 2.0; with base 2 it gives 2 up to the fifth position and
     * 4 after.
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
     * This ramp and its base are the same as the selected-state width, so the two states never
     * differ in width.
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
     * These properties depend on the ramp properties above being declared first, because Kotlin
     * initializes properties in source order.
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
    override val pagingIndicatorSelectedStateColor: Long = 0xFF101010L
    
    /** The color used to represent the unselected page states */
    override val pagingIndicatorUnselectedStateColor: Long = 0xFF959595L
  }

  /** The custom [Colors] for dark mode */
  val darkColors: Colors = object : Colors {
    /** The color used to represent the selected page state */
    override val pagingIndicatorSelectedStateColor: Long = 0xFFF0F0F0L
    
    /** The color used to represent the unselected page states */
    override val pagingIndicatorUnselectedStateColor: Long = 0xFF666666L
  }

  /** The custom [Animations] */
  val animations: Animations = object : Animations {}

  /**
   * Stores the size ramp but adds no members beyond the interface.
   */
  class TypographiesImpl(private val sizeRamp: SizeRamp) :
      PagingIndicatorDesignTokens.Typographies {}
}
