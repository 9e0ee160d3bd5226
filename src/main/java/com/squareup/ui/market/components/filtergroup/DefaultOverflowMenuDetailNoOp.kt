/*
 * Provides a private singleton function object that ignores every call.
 */
package com.squareup.ui.market.components.filtergroup

private object DefaultOverflowMenuDetailNoOp : () -> Unit {
  override fun invoke() {
  }
}
