/*
 * Supplies one table cell token set as fixed values: a light and a dark
 * TableCellDesignTokens.Colors object, plus empty animation, dimension and typography holders.
 * Callers choose a palette by reading lightColors or darkColors, and each getter returns the same
 * constant Long on every read.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

public class TableCellCheckoutFlowLargeDesignTokensImpl : TableCellDesignTokens {
  /**
   * The Dimensions and Typographies interfaces declare no members, so these nested classes compile
   * with no overrides and expose nothing beyond construction.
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
    // Literals without an L suffix still become Long because the declared property type is Long.
    override val tableCellDisabledStateTextColor: Long
      get() = 0x4d000000

    // Selected and pressed share one value here and in darkColors, as do focus and hover.
    override val tableCellSelectedStateBackgroundColor: Long
      get() = 0xffe6f0ffL

    override val tableCellPressedStateBackgroundColor: Long
      get() = 0xffe6f0ffL

    override val tableCellFocusStateBackgroundColor: Long
      get() = 0x08000000

    override val tableCellHoverStateBackgroundColor: Long
      get() = 0x08000000
  }

  public val darkColors: TableCellDesignTokens.Colors = object : TableCellDesignTokens.Colors {
    override val tableCellDisabledStateTextColor: Long
      get() = 0x4dffffff

    override val tableCellSelectedStateBackgroundColor: Long
      get() = 0xff001533L

    override val tableCellPressedStateBackgroundColor: Long
      get() = 0xff001533L

    override val tableCellFocusStateBackgroundColor: Long
      get() = 0x0dffffff

    override val tableCellHoverStateBackgroundColor: Long
      get() = 0x0dffffff
  }

  public val animations: TableCellDesignTokens.Animations = object : TableCellDesignTokens.Animations {
  }
}
