/*
 * Declares a stateless singleton, taking no arguments, whose invocation does nothing.
 */
package com.squareup.ui.market.components

internal object MultiSelectDropdownNoOp : () -> Unit {
  override fun invoke() {
    // No-op
  }
}
