/*
 * Handles a picked month number by updating the held state, then the shared calendar, then the
 * caller's callback.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.MutableIntState
import java.util.Calendar

internal class DatePickerMonthSelectedAction(
  private val calendarContext: CalendarContextWrapper,
  private val selectedMonthState: MutableIntState,
  private val onMonthSelected: (MarketMonth) -> Unit,
) : (Int) -> Unit {
  override fun invoke(newValue: Int) {
    selectedMonthState.intValue = newValue
    // Writes the raw value into Calendar.MONTH, so newValue must use Calendar's month numbering.
    calendarContext.calendar.set(Calendar.MONTH, newValue)
    // If no MarketMonth has a matching calendarInt, the state and calendar still change but
    // onMonthSelected is not called.
    MarketMonth.entries.find { newValue == it.calendarInt }?.let { onMonthSelected(it) }
  }
}
