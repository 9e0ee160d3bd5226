/*
 * Describes picker selection as one optional highlighted date or an optional start and end, each
 * with today.
 */
package com.squareup.ui.market.components

import java.util.Date

interface DatePickerData {
  data class Single(
    val highlightedDate: Date? = null,
    val today: Date = Date(),
  ) : DatePickerData

  data class Range(
    val startDate: Date? = null,
    val endDate: Date? = null,
    val today: Date = Date(),
  ) : DatePickerData
}
