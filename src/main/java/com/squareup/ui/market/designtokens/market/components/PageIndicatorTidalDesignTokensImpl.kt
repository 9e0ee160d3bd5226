package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.components.PageIndicatorDesignTokens.Animations
import com.squareup.ui.market.designtokens.market.components.PageIndicatorDesignTokens.Colors
import com.squareup.ui.market.designtokens.market.components.PageIndicatorDesignTokens.Dimensions
import com.squareup.ui.market.designtokens.market.components.PageIndicatorDesignTokens.Typographies

/**
 * Tidal tokens: opaque grey dots in light mode, translucent white dots in dark mode.
 */
class PageIndicatorTidalDesignTokensImpl : PageIndicatorDesignTokens {

  /**
   * Page Indicator Colors
   *
   * @property pageIndicatorDotColor default page indicator dot color.
   * @property pageIndicatorSelectedColor color for the currently
   *  selected page in page indicator.
   */
  val lightColors: Colors = object : Colors {
        override val pageIndicatorDotColor: Long = 0xff666666L
        override val pageIndicatorSelectedColor: Long = 0xff101010L
      }
val darkColors: Colors = object : Colors {
        // Alpha 0x8c is about 55% opacity white, unlike the opaque light-mode dot color.
        override val pageIndicatorDotColor: Long = 0x8cffffffL
        override val pageIndicatorSelectedColor: Long = 0xffffffffL
      }
/**
 * Every dimension is a constant, independent of the size ramp and both size classes.
 */
class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : Dimensions {
    /**
     * Size of an unselected dot in a page indicator.
     */
    override val pageIndicatorDotSize: Int = 6

    /**
     * Size of the selected dot in a page indicator.
     */
    override val pageIndicatorSelectedSize: Int = 8

    /**
     * The space between each dot in a page indicator.
     */
    override val pageIndicatorSpacingSize: Int = 6
  }
val animations: Animations = object : Animations {
      }
class TypographiesImpl(private val sizeRamp: SizeRamp) : Typographies {
  }
}
