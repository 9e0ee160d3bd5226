/*
 * Provides a private singleton function object that does nothing when called.
 */
package com.squareup.ui.market.components.filtergroup

private object BladeOverflowMenuNoOp : () -> Unit {
  override fun invoke() {
  }
}
