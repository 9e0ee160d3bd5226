/*
 * Composable singleton rendering a MarketTag labelled "Tag" with previewLeadingIcon as its leading
 * icon; clicks run the empty MarketTagLeadingIconCallback.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

internal object MarketTagLambda1049811957 : @Composable () -> Unit {
  @Composable
  override fun invoke() {
    MarketTag(
  value = "Tag",
  onClick = MarketTagLeadingIconCallback,
  clickLabel = previewOnClickLabel,
  leadingIcon = previewLeadingIcon,
)
  }
}
