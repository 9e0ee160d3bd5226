/*
 * Singleton Function0 whose invoke returns immediately and changes nothing.
 */
package com.squareup.ui.market.components

internal object ComposableSingletonsMarketTextLinkKt14Lambda : Function0<Unit> {
  override fun invoke() { return }
}
