/*
 * Holds the page indicator tokens for one theme: light and dark color pairs as fixed objects,
 * nested dimension and typography classes, and an empty animation object. Both modes use the same
 * selected color value, so switching between lightColors and darkColors changes only the
 * unselected dot color.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp
import com.squareup.ui.market.designtokens.market.components.PageIndicatorDesignTokens.Animations
import com.squareup.ui.market.designtokens.market.components.PageIndicatorDesignTokens.Colors
import com.squareup.ui.market.designtokens.market.components.PageIndicatorDesignTokens.Dimensions
import com.squareup.ui.market.designtokens.market.components.PageIndicatorDesignTokens.Typographies

class PageIndicatorMarketDesignTokensImpl  : PageIndicatorDesignTokens {

  val lightColors: Colors = object : Colors {
        // Long is needed because values such as 0xff006affL are above Int.MAX_VALUE.
        override val pageIndicatorDotColor: Long = 0x8c000000L
        override val pageIndicatorSelectedColor: Long = 0xff006affL
      }
val darkColors: Colors = object : Colors {
        override val pageIndicatorDotColor: Long = 0x8cffffffL
        override val pageIndicatorSelectedColor: Long = 0xff006affL
      }
/**
 * Nested rather than inner, so it can be built without an instance of the outer token class.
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
  /**
   * Animations declares no members, so this object has nothing to override.
   */
  val animations: Animations = object : Animations {
      }
class TypographiesImpl(private val sizeRamp: SizeRamp) : Typographies {
  }
}
