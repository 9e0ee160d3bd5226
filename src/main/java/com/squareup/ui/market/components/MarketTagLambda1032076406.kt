/*
 * Composable singleton rendering a MarketTag labelled "Tag" with MarketTagNoIconCallback as
 * onClick and no leadingIcon argument.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

internal object MarketTagLambda1032076406 : @Composable () -> Unit {
  @Composable
  override fun invoke() {
    MarketTag(
  value = "Tag",
  onClick = MarketTagNoIconCallback,
  clickLabel = previewOnClickLabel,
)
  }
}
