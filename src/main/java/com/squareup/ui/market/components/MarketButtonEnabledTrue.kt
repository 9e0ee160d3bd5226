/*
 * Composable object that, when invoked, draws a MarketButton labelled "Button" with an empty click
 * handler and enabled set explicitly.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

object MarketButtonEnabledTrue : @Composable () -> Unit {

  @Composable
  override fun invoke() {
    MarketButton(text = "Button", onClick = { }, enabled = true)
  }
}
