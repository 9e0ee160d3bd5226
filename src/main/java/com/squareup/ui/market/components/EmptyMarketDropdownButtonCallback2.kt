/*
 * Singleton no-op callback, given to the intrinsic-size buttons as onDismiss so dismissal does
 * nothing.
 */
package com.squareup.ui.market.components

internal object EmptyMarketDropdownButtonCallback2 : Function0<Unit> {
  override fun `invoke`() {
  }
}
