/*
 * No-op month callback that discards every MarketMonth passed to it.
 */
package com.squareup.ui.market.components

internal object DatePickerIgnoreMonth : (MarketMonth) -> Unit {
  override fun invoke(month: MarketMonth) {}
}
