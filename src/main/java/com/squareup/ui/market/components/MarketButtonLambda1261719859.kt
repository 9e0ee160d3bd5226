/*
 * Composable object that draws a MarketButton labelled "Button" with an empty click handler.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

object MarketButtonLambda1261719859 : @Composable () -> Unit {

  @Composable
  override fun invoke() {
    MarketButton("Button", {})
  }
}
