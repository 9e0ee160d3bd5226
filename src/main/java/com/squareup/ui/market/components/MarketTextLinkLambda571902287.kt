/*
 * Shows a text link drawn with the stylesheet's medium text-link style; the click handler is
 * empty, so tapping has no effect.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.components.properties.TextLink
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet

private object MediumTextLinkSample : @Composable () -> Unit {
  @Composable
  override fun invoke() {
    MarketTextLink(
        text = "Text link",
        onClick = {  },
        style = MarketContext.marketStylesheet().textLinkStyle(TextLink.Size.MEDIUM),
    )
  }
}
