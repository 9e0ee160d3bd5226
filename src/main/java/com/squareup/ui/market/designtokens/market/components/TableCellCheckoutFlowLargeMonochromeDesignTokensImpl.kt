/*
 * Supplies a monochrome table cell token set as fixed values: a light and a dark
 * TableCellDesignTokens.Colors object, plus empty animation, dimension and typography holders.
 * Callers pick a palette through lightColors or darkColors, and each property read returns the
 * same constant Long.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

public class TableCellCheckoutFlowLargeMonochromeDesignTokensImpl : TableCellDesignTokens {
  /**
   * Takes a size ramp and both size classes, but the Dimensions interface has no members, so
   * nothing is overridden and these values are only stored.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : TableCellDesignTokens.Dimensions {
  }

  class TypographiesImpl(private val sizeRamp: SizeRamp) : TableCellDesignTokens.Typographies {
  }

  public val lightColors: TableCellDesignTokens.Colors = object : TableCellDesignTokens.Colors {
    override val tableCellDisabledStateTextColor: Long
      get() = 0xff959595L

    // Unlike the other token sets, pressed differs from selected here, while selected, focus and
    // hover share one value; darkColors follows the same pattern.
    override val tableCellSelectedStateBackgroundColor: Long
      get() = 0xfff7f7f7L

    override val tableCellPressedStateBackgroundColor: Long
      get() = 0xffe8e8e8L

    override val tableCellFocusStateBackgroundColor: Long
      get() = 0xfff7f7f7L

    override val tableCellHoverStateBackgroundColor: Long
      get() = 0xfff7f7f7L
  }

  public val darkColors: TableCellDesignTokens.Colors = object : TableCellDesignTokens.Colors {
    override val tableCellDisabledStateTextColor: Long
      get() = 0xff595959L

    override val tableCellSelectedStateBackgroundColor: Long
      get() = 0xff2a2a2aL

    override val tableCellPressedStateBackgroundColor: Long
      get() = 0xff333333L

    override val tableCellFocusStateBackgroundColor: Long
      get() = 0xff2a2a2aL

    override val tableCellHoverStateBackgroundColor: Long
      get() = 0xff2a2a2aL
  }

  public val animations: TableCellDesignTokens.Animations = object : TableCellDesignTokens.Animations {
  }
}
