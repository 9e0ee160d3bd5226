/*
 * No-op date callback that discards every DatePickerData passed to it.
 */
package com.squareup.ui.market.components

internal object CalendarGridIgnoreDate : (DatePickerData) -> Unit {
  override fun invoke(data: DatePickerData) {}
}
