/*
 * Boolean handler whose invoke discards the value it receives and returns.
 */
package com.squareup.ui.market.components.internal

internal object MarketToggleOffCallback : (Boolean) -> Unit {
  override fun invoke(it: Boolean) {
  }
}
