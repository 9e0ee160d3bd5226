/*
 * No-op year callback that discards every year value passed to it.
 */
package com.squareup.ui.market.components

internal object DatePickerIgnoreYear : (Int) -> Unit {
  override fun invoke(year: Int) {}
}
