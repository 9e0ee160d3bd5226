/*
 * A function object taking no arguments whose invoke does nothing and returns Unit.
 */
package com.squareup.ui.market.components

private object DropdownContentPreviewNoOp: () -> Unit {
  override fun invoke() {
  }
}
