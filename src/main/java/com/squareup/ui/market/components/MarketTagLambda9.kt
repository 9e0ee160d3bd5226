/*
 * Composable singleton rendering a MarketTag labelled "Tag" with previewLeadingIcon; clicks run
 * the empty MarketTagLambda9Callback.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

internal object MarketTagLambda9 : @Composable () -> Unit {
  @Composable
  override fun invoke() {
    MarketTag(
  value = "Tag",
  onClick = MarketTagLambda9Callback,
  clickLabel = previewOnClickLabel,
  leadingIcon = previewLeadingIcon,
)
  }
}
