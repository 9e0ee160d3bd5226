/*
 * Click action with an empty invoke, so pressing changes nothing.
 */
package com.squareup.ui.market.components

internal object MarketIconButtonLambda354104635Click : Function0<Unit> {
  override fun invoke() {
  }
}
