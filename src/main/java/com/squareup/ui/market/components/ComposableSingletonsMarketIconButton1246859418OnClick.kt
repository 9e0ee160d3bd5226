/*
 * A singleton Function0 whose invoke does nothing, for use as an empty click handler.
 */
package com.squareup.ui.market.components

internal object ComposableSingletonsMarketIconButton1246859418OnClick : Function0<Unit> {

  override fun invoke() {
  }
}
