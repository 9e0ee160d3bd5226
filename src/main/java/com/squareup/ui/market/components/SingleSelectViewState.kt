/*
 * Holds a date picker's single selected date as Compose state on top of the shared ViewState.
 */
package com.squareup.ui.market.components

import android.icu.util.Calendar
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.squareup.ui.market.components.DatePickerData.Single
import java.util.Date

internal class SingleSelectViewState(
  calendar: Calendar,
  selectableInterval: SelectableInterval?,
  selected: Date? = null,
  today: Date
) : ViewState<Single>(
  today = today,
  selectableInterval = selectableInterval,
  calendar = calendar,
  selection = null
) {
  /**
   * Only the initial date has its time cleared; dates passed to updateWith are stored as given,
   * and isSelected uses exact Date equality.
   */
  var selectedDate by mutableStateOf<Date?>(selected?.clearTime(calendar))

  override fun isSelected(date: Date) = date == selectedDate

  override fun updateWith(date: Date): Single {
    selectedDate = date
    return Single(selectedDate)
  }
}
