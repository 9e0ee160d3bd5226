/*
 * Supplies a table cell token set with a light and a dark TableCellDesignTokens.Colors object
 * whose getters return constant Long values, plus empty animation, dimension and typography
 * holders. Every color matches TableCellCheckoutFlowLargeDesignTokensImpl, but the two are
 * separate literals, so a change in one does not carry over to the other.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

public class TableCellMarketDesignTokensImpl : TableCellDesignTokens {
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass
  ) : TableCellDesignTokens.Dimensions {
  }

  /**
   * The Typographies interface declares no members, so this class keeps its size ramp without
   * overriding anything.
   */
  class TypographiesImpl(private val sizeRamp: SizeRamp) : TableCellDesignTokens.Typographies {
  }

  public val lightColors: TableCellDesignTokens.Colors = object : TableCellDesignTokens.Colors {
    override val tableCellDisabledStateTextColor: Long
      get() = 0x4d000000

    override val tableCellSelectedStateBackgroundColor: Long
      get() = 0xffe6f0ffL

    override val tableCellPressedStateBackgroundColor: Long
      get() = 0xffe6f0ffL

    // Without an L suffix the literal is still a Long because the property is declared Long; focus
    // and hover share this value.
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
