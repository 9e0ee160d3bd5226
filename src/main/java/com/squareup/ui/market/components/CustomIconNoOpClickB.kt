/*
 * Another click handler whose invoke does nothing at all when called.
 */
package com.squareup.ui.market.components

internal object CustomIconNoOpClickB: () -> Unit {
  override fun invoke() {
    // NoOp
  }
}
