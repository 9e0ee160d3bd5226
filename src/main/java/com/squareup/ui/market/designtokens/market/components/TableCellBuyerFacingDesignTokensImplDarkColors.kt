/*
 * Returns constant table cell colors through TableCellDesignTokens.Colors. Focus, hover and
 * selected backgrounds share 0xFF2A2A2A, pressed uses 0xFF333333, and disabled text uses
 * 0xFF595959.
 */
package com.squareup.ui.market.designtokens.market.components

internal class TableCellBuyerFacingDesignTokensImplDarkColors : TableCellDesignTokens.Colors {
  override val tableCellDisabledStateTextColor: Long = 0xFF595959

  override val tableCellFocusStateBackgroundColor: Long = 0xFF2A2A2A

  override val tableCellHoverStateBackgroundColor: Long = 0xFF2A2A2A

  override val tableCellPressedStateBackgroundColor: Long = 0xFF333333

  override val tableCellSelectedStateBackgroundColor: Long = 0xFF2A2A2A
}
