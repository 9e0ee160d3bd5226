/*
 * Renders a design-time preview of MarketIconButton with a do-nothing click handler, using the
 * stylesheet's default icon button style with its padding replaced by zero.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.model.resources.mdp
import com.squareup.ui.preview.data.preview.previewBackButtonIcon

@Preview
@Composable
private fun MarketIconButtonBackPreview() {
  // copy keeps the other properties of the stylesheet's style and overrides only padding.
  val style = MarketContext.marketStylesheet()
    .iconButtonStyle()
    .copy(padding = 0.mdp)

  MarketIconButton(
    onClick = {},
    contentDescription = "Back",
    style = style,
    icon = { previewBackButtonIcon },
  )
}
