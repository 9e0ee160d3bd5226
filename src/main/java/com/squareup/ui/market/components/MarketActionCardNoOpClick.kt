/*
 * Click callback object that ignores every call, for any () -> Unit parameter.
 */
package com.squareup.ui.market.components

internal object MarketActionCardNoOpClick : () -> Unit {

  override fun invoke() {
    // Do nothing.
  }
}
