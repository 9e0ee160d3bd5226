/*
 * Wraps onDateSelected in a class and passes each DatePickerData through unchanged.
 */
package com.squareup.ui.market.components

internal class DatePickerDateSelectedForwarder(
  private val onDateSelected: (DatePickerData) -> Unit,
) : (DatePickerData) -> Unit {
  override fun invoke(data: DatePickerData) {
    onDateSelected(data)
  }
}
