/*
 * Shows a long text link limited to two lines, so the link's overflow policy handles text beyond
 * the second line.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable

private object TwoLineLongTextLinkSample : @Composable () -> Unit {
  @Composable
  override fun invoke() {
    MarketTextLink(
        text = "This is a very long text link. So long, in fact, it might be subject to the link's text overflow policy even if there are multiple lines.",
        onClick = {  },
        maxLines = 2,
    )
  }
}
