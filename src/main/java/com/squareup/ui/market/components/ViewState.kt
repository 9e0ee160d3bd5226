package com.squareup.ui.market.components

import android.icu.util.Calendar
import java.util.Date

/**
 * The selection rules of a date picker: which day is [today], which days may be picked
 * ([selectableInterval]) and, in the subclass, which are picked and what a pick gives.
 */
internal abstract class ViewState<T : DatePickerData>(
  val today: Date,
  val selectableInterval: SelectableInterval?,
  val calendar: Calendar,
  val selection: T?,
) {
  abstract fun isSelected(date: Date): Boolean

  /** Picks [date] and returns the new selection. */
  abstract fun updateWith(date: Date): T

  /** Whether [date], a day with its time cleared, lies in the interval, whose ends count by day. */
  fun isSelectable(date: Date): Boolean {
    // No interval means every day is selectable.
    val interval = selectableInterval ?: return true
    // Clearing the ends' times lets a bounded end day count in full, whatever its time.
    return date in SelectableInterval(interval.start?.clearTime(calendar), interval.end?.clearTime(calendar))
  }
}
