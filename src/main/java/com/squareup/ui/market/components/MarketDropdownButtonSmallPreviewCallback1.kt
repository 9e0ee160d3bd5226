/*
 * Singleton Function0 whose invoke does nothing, serving as a no-op callback.
 */
package com.squareup.ui.market.components

internal object MarketDropdownButtonSmallPreviewCallback1: Function0<Unit> {
  override fun invoke() {
  }
}
