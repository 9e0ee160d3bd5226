/*
 * Shows a long text link laid out with TextOverflow.Clip, so text past the available space is cut
 * off rather than ended with an ellipsis.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextOverflow

private object ClippedLongTextLinkSample : @Composable () -> Unit {
  @Composable
  override fun invoke() {
    // No maxLines is passed, so MarketTextLink's own default sets how many lines wrap.
    MarketTextLink(
        text = "This is a very long text link. So long, in fact, it might be subject to the link's text overflow policy even if there are multiple lines.",
        onClick = {  },
        textOverflow = TextOverflow.Clip,
    )
  }
}
