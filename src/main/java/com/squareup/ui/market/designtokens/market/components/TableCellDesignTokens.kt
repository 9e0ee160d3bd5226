/*
 * Declares the table cell token contract. Only Colors has members, five Long properties, while
 * Animations, Dimensions and Typographies are empty; each implementation here supplies one Colors
 * object for light and one for dark.
 */
package com.squareup.ui.market.designtokens.market.components

public interface TableCellDesignTokens {
  public interface Animations {
  }

  public interface Colors {
    public val tableCellDisabledStateTextColor: Long

    public val tableCellSelectedStateBackgroundColor: Long

    public val tableCellPressedStateBackgroundColor: Long

    public val tableCellFocusStateBackgroundColor: Long

    public val tableCellHoverStateBackgroundColor: Long
  }

  public interface Dimensions {
  }

  public interface Typographies {
  }
}
