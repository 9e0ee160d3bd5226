/*
 * Singleton no-op callback, given to the intrinsic-size buttons as onClick so clicks do nothing.
 */
package com.squareup.ui.market.components

internal object EmptyMarketDropdownButtonCallback1 : Function0<Unit> {
  override fun `invoke`() {
  }
}
