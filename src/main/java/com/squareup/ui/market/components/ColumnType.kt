package com.squareup.ui.market.components

/**
 * How a column of a market row gets its width: Fixed takes its full intrinsic width, Flexible and
 * Truncatable share what is left, Unconfined sits above or below the others at the row's width.
 */
public enum class ColumnType {
  Fixed,
  Flexible,
  Truncatable,
  Unconfined,
}
