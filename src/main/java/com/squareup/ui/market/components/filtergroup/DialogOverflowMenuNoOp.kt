/*
 * Provides a private singleton function object that performs no action when invoked.
 */
package com.squareup.ui.market.components.filtergroup

private object DialogOverflowMenuNoOp : () -> Unit {
  override fun invoke() {
  }
}
