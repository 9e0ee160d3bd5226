/*
 * Stateless singleton callback that does nothing, used in previews.
 */
package com.squareup.ui.market.components

object NoOpFirstCallback : () -> Unit {
  override fun invoke() {
    // No-op
  }
}
