/*
 * Second stateless do-nothing callback, used as the dismiss handler.
 */
package com.squareup.ui.market.components

object NoOpSecondCallback : () -> Unit {
  override fun invoke() {
    // No-op
  }
}
