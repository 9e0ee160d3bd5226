/*
 * Supplies the tidal table cell design tokens in the same shape as the monochrome set: two Colors
 * palettes, an empty Animations object, and member-less Dimensions and Typographies classes. Its
 * light palette repeats the monochrome light values exactly. Only the dark palette differs.
 */
package com.squareup.ui.market.designtokens.market.components

import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.MarketVerticalSizeClass
import com.squareup.ui.market.designtokens.market.SizeRamp

@Suppress("SpellCheckingInspection")
internal class TableCellTidalDesignTokensImpl : TableCellDesignTokens {
  /**
   * Adds no members, so dimensions fall back entirely to the interface.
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
      // All five values equal the monochrome light palette's, so a change to one does not carry
      // over to the other.
      override val tableCellDisabledStateTextColor = 0xFF959595
      override val tableCellFocusStateBackgroundColor = 0xFFF7F7F7
      override val tableCellHoverStateBackgroundColor = 0xFFF7F7F7
      override val tableCellPressedStateBackgroundColor = 0xFFE8E8E8
      override val tableCellSelectedStateBackgroundColor = 0xFFF7F7F7
    }

  val darkColors: TableCellDesignTokens.Colors =
    object : TableCellDesignTokens.Colors {
      // The L suffix matters here: 0x4DFFFFFF fits in Int, so without it Kotlin infers Int, which
      // would not match the Long type that the light values get.
      override val tableCellDisabledStateTextColor = 0x4DFFFFFFL
      // Focus, hover and selected share 0x0DFFFFFFL, while pressed uses 0x14FFFFFFL.
      override val tableCellFocusStateBackgroundColor = 0x0DFFFFFFL
      override val tableCellHoverStateBackgroundColor = 0x0DFFFFFFL
      override val tableCellPressedStateBackgroundColor = 0x14FFFFFFL
      override val tableCellSelectedStateBackgroundColor = 0x0DFFFFFFL
    }

  val animations: TableCellDesignTokens.Animations = object :
      TableCellDesignTokens.Animations {
  }
}
