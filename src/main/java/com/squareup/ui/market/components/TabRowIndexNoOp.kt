/*
 * Stateless singleton index callback that ignores its argument and does nothing.
 */
package com.squareup.ui.market.components

internal object TabRowIndexNoOp : (Int) -> Unit {
  override fun invoke(it: Int) = Unit
}
