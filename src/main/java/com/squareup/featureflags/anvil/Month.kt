package com.squareup.featureflags.anvil

/**
 * Months of the year, in calendar order, for [Date].
 */
enum class Month {
  /**
   * Keep calendar order, since entries and their ordinals follow it.
   */
  January,
  February,
  March,
  April,
  May,
  June,
  July,
  August,
  September,
  October,
  November,
  December,
}
