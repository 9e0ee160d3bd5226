/*
 * A click handler object whose invoke does nothing when called.
 */
package com.squareup.ui.market.components

object MarketTagPreview8Click : () -> Unit {
  override fun invoke() {
  }
}
