/*
 * A shared no-argument callback that does nothing when invoked.
 */
package com.squareup.ui.market.components

private object CellEmptyAction : () -> Unit {
  override fun invoke() {
    // Noop.
  }
}
