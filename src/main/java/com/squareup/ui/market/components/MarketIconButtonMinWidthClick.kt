/*
 * Click action for the 200 dp wide button; invoke does nothing.
 */
package com.squareup.ui.market.components

internal object MarketIconButtonMinWidthClick : Function0<Unit> {
  override fun invoke() {
  }
}
