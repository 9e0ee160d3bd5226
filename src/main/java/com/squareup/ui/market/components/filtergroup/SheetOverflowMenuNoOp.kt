/*
 * Provides a private singleton function object whose invocation has no effect.
 */
package com.squareup.ui.market.components.filtergroup

private object SheetOverflowMenuNoOp : () -> Unit {
  override fun invoke() {
  }
}
