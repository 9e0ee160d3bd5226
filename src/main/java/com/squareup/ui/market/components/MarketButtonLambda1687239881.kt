package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

object MarketButtonLambda1687239881 : @Composable () -> Unit {

  @Composable
  override fun invoke() {
    // Same call as the one that passes only a label and an empty click handler.
    MarketButton("Button", {})
  }
}
