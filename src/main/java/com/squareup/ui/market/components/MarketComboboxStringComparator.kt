package com.squareup.ui.market.components

// Orders strings by their natural order.
public class MarketComboboxStringComparator<T> : Comparator<String> {
  /**
   * Case-sensitive lexicographic order by char code, so uppercase sorts before lowercase.
   */
  override public fun compare(
    o1: String,
    o2: String
  ): Int = compareValues(o1, o2)
}
