package com.squareup.ui.market.components

/** Which column of a [MarketScrollingTable] stays in place while the others scroll. */
enum class TableFreezeType {
  /**
   * Exactly one column freezes; this type has no value for none.
   */
  FIRST_COLUMN,
  LAST_COLUMN,
}
