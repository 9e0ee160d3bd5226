/*
 * No-op month callback that discards every MarketMonth passed to it.
 */
package com.squareup.ui.market.components

internal object MarketDatePickerIgnoreMonth : (MarketMonth) -> Unit {
  override fun invoke(month: MarketMonth) {}
}
