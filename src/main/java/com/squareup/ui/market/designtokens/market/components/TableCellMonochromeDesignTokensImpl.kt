/*
 * Supplies the monochrome table cell design tokens: a light and a dark Colors palette, an empty
 * Animations object, and Dimensions and Typographies classes built from a size ramp and size
 * classes. Both palettes are eager fields on the same instance, and the caller decides which one
 * to read. The Dimensions and Typographies classes are nested types that callers construct
 * separately, not properties of this object.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

@Suppress("SpellCheckingInspection")
internal class TableCellMonochromeDesignTokensImpl : TableCellDesignTokens {
  /**
   * Declares no members of its own, so every dimension must come from defaults in
   * TableCellDesignTokens.Dimensions.
   */
  class DimensionsImpl(
    private val sizeRamp: SizeRamp,
    private val horizontalSizeClass: MarketHorizontalSizeClass,
    private val verticalSizeClass: MarketVerticalSizeClass,
  ) : TableCellDesignTokens.Dimensions {
  }

  class TypographiesImpl(
    private val sizeRamp: SizeRamp,
  ) : TableCellDesignTokens.Typographies {
  }

  val lightColors: TableCellDesignTokens.Colors =
    object : TableCellDesignTokens.Colors {
      // Every literal here exceeds the Int range, so Kotlin infers Long without an L suffix.
      override val tableCellDisabledStateTextColor = 0xFF959595
      override val tableCellFocusStateBackgroundColor = 0xFFF7F7F7
      // Focus, hover and selected share one colour, so only pressed stands apart, at 0xFFE8E8E8.
      override val tableCellHoverStateBackgroundColor = 0xFFF7F7F7
      override val tableCellPressedStateBackgroundColor = 0xFFE8E8E8
      override val tableCellSelectedStateBackgroundColor = 0xFFF7F7F7
    }

  val darkColors: TableCellDesignTokens.Colors =
    object : TableCellDesignTokens.Colors {
      // The dark palette keeps the same pattern: focus, hover and selected share 0xFF2A2A2A, and
      // pressed differs at 0xFF333333.
      override val tableCellDisabledStateTextColor = 0xFF595959
      override val tableCellFocusStateBackgroundColor = 0xFF2A2A2A
      override val tableCellHoverStateBackgroundColor = 0xFF2A2A2A
      override val tableCellPressedStateBackgroundColor = 0xFF333333
      override val tableCellSelectedStateBackgroundColor = 0xFF2A2A2A
    }

  /**
   * This object adds nothing, so any animation values must come from the interface.
   */
  val animations: TableCellDesignTokens.Animations = object :
      TableCellDesignTokens.Animations {
  }
}
