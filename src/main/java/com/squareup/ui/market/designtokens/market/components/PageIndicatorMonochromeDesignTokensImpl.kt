/*
 * Holds page indicator tokens as constants: a light and a dark color pair whose values match the
 * checkout flow large monochrome set, fixed dot sizes, and empty animation and typography holders.
 * Unlike the Market set, the selected color changes between the light and dark pairs.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.components.PageIndicatorDesignTokens.Animations
import com.squareup.ui.market.designtokens.market.components.PageIndicatorDesignTokens.Colors
import com.squareup.ui.market.designtokens.market.components.PageIndicatorDesignTokens.Dimensions
import com.squareup.ui.market.designtokens.market.components.PageIndicatorDesignTokens.Typographies

class PageIndicatorMonochromeDesignTokensImpl : PageIndicatorDesignTokens {

  val lightColors: Colors = object : Colors {
        override val pageIndicatorDotColor: Long = 0xff666666L
        override val pageIndicatorSelectedColor: Long = 0xff101010L
      }
val darkColors: Colors = object : Colors {
        override val pageIndicatorDotColor: Long = 0xff9b9b9bL
        override val pageIndicatorSelectedColor: Long = 0xffffffffL
      }
/**
 * Nested rather than inner, so callers construct it directly. Its sizes give 8 for the selected
 * dot, 6 for the unselected dot, and 6 between dots.
 */
class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : Dimensions {
    override val pageIndicatorDotSize: Int = 6
    override val pageIndicatorSelectedSize: Int = 8
    override val pageIndicatorSpacingSize: Int = 6
  }
val animations: Animations = object : Animations {
      }
/**
 * Typographies declares no members, so this class only keeps the sizeRamp passed to it.
 */
class TypographiesImpl(private val sizeRamp: SizeRamp) : Typographies {
  }
}
