/*
 * Gives the Tidal numpad tokens: empty light, dark and animation objects, a typography class
 * taking a size ramp, and a dimension class whose only override sets the tall-layout button corner
 * radius.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

class NumpadTidalDesignTokensImpl : NumpadDesignTokens {
  val lightColors: NumpadDesignTokens.Colors = object : NumpadDesignTokens.Colors { }

  val darkColors: NumpadDesignTokens.Colors = object : NumpadDesignTokens.Colors { }

  val animations: NumpadDesignTokens.Animations = object : NumpadDesignTokens.Animations { }

  class TypographiesImpl(
    private val sizeRamp: SizeRamp,
  ) : NumpadDesignTokens.Typographies {
  }

  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : NumpadDesignTokens.Dimensions {
    /**
     * A constant 40, returned unchanged for every horizontal and vertical size class the caller
     * passes.
     */
    final override val numpadTallLayoutButtonBorderRadius: Int = 40
  }
}
