package com.squareup.ui.market.core.theme.styles

/**
 * Size of a tab cell.
 */
public enum class TabSize {
  /**
   * Listed from smallest to largest, so ordinal comparisons follow size.
   */
  SMALL,
  MEDIUM,
  LARGE;
}
