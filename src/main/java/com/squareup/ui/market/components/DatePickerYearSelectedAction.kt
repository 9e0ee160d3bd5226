/*
 * Applies a picked year to the held state and to the shared calendar's YEAR field, then forwards
 * it to onYearSelected.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.MutableIntState
import java.util.Calendar

internal class DatePickerYearSelectedAction(
  private val calendarContext: CalendarContextWrapper,
  private val onYearSelected: (Int) -> Unit,
  private val selectedYearState: MutableIntState,
) : (Int) -> Unit {
  override fun invoke(selected: Int) {
    selectedYearState.intValue = selected
    calendarContext.calendar.set(Calendar.YEAR, selected)
    // Unlike the month action, this forwards every value without any lookup or check.
    onYearSelected(selected)
  }
}
