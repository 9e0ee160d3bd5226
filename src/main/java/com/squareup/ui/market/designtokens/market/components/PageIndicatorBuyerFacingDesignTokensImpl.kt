/*
 * Defines the buyer-facing page indicator tokens: paired light and dark color objects for
 * unselected and selected dots, an animation object with no overrides, a typography class over a
 * size ramp, and fixed dot dimensions. A caller picks the color object for the current theme and
 * builds the dimension class from the ramp and size classes.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class PageIndicatorBuyerFacingDesignTokensImpl : PageIndicatorDesignTokens {
  val lightColors: PageIndicatorDesignTokens.Colors = object : PageIndicatorDesignTokens.Colors {
    override val pageIndicatorDotColor: Long = 0xFF666666

    override val pageIndicatorSelectedColor: Long = 0xFF101010
  }

  /**
   * Both themes override the same two colors, so switching theme changes both the dot and the
   * selected color.
   */
  val darkColors: PageIndicatorDesignTokens.Colors = object : PageIndicatorDesignTokens.Colors {
    override val pageIndicatorDotColor: Long = 0xFF9B9B9B

    override val pageIndicatorSelectedColor: Long = 0xFFffffff
  }

  val animations: PageIndicatorDesignTokens.Animations = object : PageIndicatorDesignTokens.Animations { }

  class TypographiesImpl(
    private val sizeRamp: SizeRamp,
  ) : PageIndicatorDesignTokens.Typographies {
  }

  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : PageIndicatorDesignTokens.Dimensions {
    /**
     * Dot and gap are both 6 and the selected dot is 8, so the selected dot is 2 wider than an
     * unselected one while the spacing stays the same.
     */
    final override val pageIndicatorDotSize: Int = 6
    final override val pageIndicatorSpacingSize: Int = 6
    final override val pageIndicatorSelectedSize: Int = 8
  }
}
