/*
 * Declares a stateless singleton click handler whose invocation has no effect.
 */
package com.squareup.ui.market.components

internal object MultiSelectItemNoOp : () -> Unit {
  override fun invoke() {
    // No-op
  }
}
