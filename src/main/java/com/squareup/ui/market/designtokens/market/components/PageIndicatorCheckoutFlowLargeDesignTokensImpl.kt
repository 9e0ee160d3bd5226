/*
 * Holds the large checkout-flow page indicator tokens: light and dark dot colors, an animation
 * object with no overrides, a typography class over a size ramp, and a dimension class with
 * constant sizes. The theme chooses which color object applies.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class PageIndicatorCheckoutFlowLargeDesignTokensImpl : PageIndicatorDesignTokens {
  val lightColors: PageIndicatorDesignTokens.Colors = object : PageIndicatorDesignTokens.Colors {
    override val pageIndicatorDotColor: Long = 0x8C000000

    override val pageIndicatorSelectedColor: Long = 0xFF006AFF
  }

  /**
   * Only the unselected dot color changes from the light set; the selected color 0xFF006AFF is
   * identical in both themes.
   */
  val darkColors: PageIndicatorDesignTokens.Colors = object : PageIndicatorDesignTokens.Colors {
    override val pageIndicatorDotColor: Long = 0x8CFFFFFF

    override val pageIndicatorSelectedColor: Long = 0xFF006AFF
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
     * These match the buyer-facing sizes: 6 for each dot and gap, 8 for the selected dot.
     */
    final override val pageIndicatorDotSize: Int = 6
    final override val pageIndicatorSpacingSize: Int = 6
    final override val pageIndicatorSelectedSize: Int = 8
  }
}
