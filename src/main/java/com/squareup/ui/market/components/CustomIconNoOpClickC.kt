/*
 * Click handler whose invoke has an empty body, so clicks are ignored.
 */
package com.squareup.ui.market.components

internal object CustomIconNoOpClickC: () -> Unit {
  override fun invoke() {
    // NoOp
  }
}
