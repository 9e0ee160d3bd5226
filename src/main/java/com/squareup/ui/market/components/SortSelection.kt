package com.squareup.ui.market.components

/** The column selected to sort a table, if any. */
sealed interface SortSelection {
  /**
   * A state with no column selected.
   */
  data object NoSelection : SortSelection

  /**
   * An [header] column has been selected for sorting in the given [type] direction.
   */
  data class Selected<T>(val header: T, val type: MarketTableSort.Type) : SortSelection
}
