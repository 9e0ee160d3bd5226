/*
 * Supplies one fixed set of page indicator tokens: a light and a dark color pair, one set of dot
 * sizes, and empty animation and typography holders. Callers choose lightColors or darkColors
 * themselves and build DimensionsImpl or TypographiesImpl with their own arguments, because
 * nothing here picks between them.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.components.PageIndicatorDesignTokens.Animations
import com.squareup.ui.market.designtokens.market.components.PageIndicatorDesignTokens.Colors
import com.squareup.ui.market.designtokens.market.components.PageIndicatorDesignTokens.Dimensions
import com.squareup.ui.market.designtokens.market.components.PageIndicatorDesignTokens.Typographies

class PageIndicatorCheckoutFlowLargeMonochromeDesignTokensImpl : PageIndicatorDesignTokens {

  val lightColors: Colors = object : Colors {
        // Held as Long because a hex literal this large is above Int.MAX_VALUE and does not fit an
        // Int.
        override val pageIndicatorDotColor: Long = 0xff666666L
        override val pageIndicatorSelectedColor: Long = 0xff101010L
      }
val darkColors: Colors = object : Colors {
        override val pageIndicatorDotColor: Long = 0xff9b9b9bL
        override val pageIndicatorSelectedColor: Long = 0xffffffffL
      }
class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : Dimensions {
    override val pageIndicatorDotSize: Int = 6
    /**
     * The selected dot is 8, two units larger than the unselected 6, so the current page stands
     * out, and the spacing equals the unselected size.
     */
    override val pageIndicatorSelectedSize: Int = 8
    override val pageIndicatorSpacingSize: Int = 6
  }
val animations: Animations = object : Animations {
      }
class TypographiesImpl(private val sizeRamp: SizeRamp) : Typographies {
  }
}
