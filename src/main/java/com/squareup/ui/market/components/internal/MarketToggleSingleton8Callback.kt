/*
 * Boolean handler given to MarketToggleSingleton8; its invoke discards the value and returns.
 */
package com.squareup.ui.market.components.internal

internal object MarketToggleSingleton8Callback : (Boolean) -> Unit {
  override fun invoke(it: Boolean) {
  }
}
