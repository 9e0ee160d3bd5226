/*
 * Supplies fixed Select tokens for this theme. Dimensions and typographies are nested classes that
 * callers build from layout inputs, while the light colors, dark colors and animations are
 * ready-made objects on each instance.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

internal class SelectCheckoutFlowLargeMonochromeDesignTokensImpl : SelectDesignTokens {

  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : SelectDesignTokens.Dimensions {

    override val selectCaretIconHeight: Int = 8
    /**
     * Reuses the deprecated caret height, so both heights are 8. Kotlin initializes properties in
     * order, so this must stay after selectCaretIconHeight; otherwise it would read 0.
     */
    override val selectDisclosureIndicatorIconHeight: Int =
      selectCaretIconHeight
  }

  val lightColors: SelectDesignTokens.Colors = object : SelectDesignTokens.Colors {
    override val selectCaretColor: Long = 0xFF959595
    override val selectDisclosureIndicatorColor: Long =
      selectCaretColor
  }

  /**
   * Only the caret value differs from the light set, and the disclosure color copies it again.
   */
  val darkColors: SelectDesignTokens.Colors = object : SelectDesignTokens.Colors {
    override val selectCaretColor: Long = 0xFF666666
    override val selectDisclosureIndicatorColor: Long =
      selectCaretColor
  }

  val animations: SelectDesignTokens.Animations = object : SelectDesignTokens.Animations {}

  class TypographiesImpl(
    private val sizeRamp: SizeRamp
  ) : SelectDesignTokens.Typographies
}
