/*
 * No-op callback that discards every single-date DatePickerData passed to it.
 */
package com.squareup.ui.market.components

internal object MarketDatePickerSingleIgnore : (DatePickerData.Single) -> Unit {
  override fun invoke(data: DatePickerData.Single) {}
}
