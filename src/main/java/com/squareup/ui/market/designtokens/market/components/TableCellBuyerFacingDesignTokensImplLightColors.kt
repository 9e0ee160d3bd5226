/*
 * Returns constant table cell colors through TableCellDesignTokens.Colors. Focus, hover and
 * selected backgrounds share 0xFFF7F7F7, pressed uses 0xFFE8E8E8, and disabled text uses
 * 0xFF959595.
 */
package com.squareup.ui.market.designtokens.market.components

internal class TableCellBuyerFacingDesignTokensImplLightColors : TableCellDesignTokens.Colors {
  override val tableCellDisabledStateTextColor: Long = 0xFF959595

  override val tableCellFocusStateBackgroundColor: Long = 0xFFF7F7F7

  override val tableCellHoverStateBackgroundColor: Long = 0xFFF7F7F7

  override val tableCellPressedStateBackgroundColor: Long = 0xFFE8E8E8

  override val tableCellSelectedStateBackgroundColor: Long = 0xFFF7F7F7
}
