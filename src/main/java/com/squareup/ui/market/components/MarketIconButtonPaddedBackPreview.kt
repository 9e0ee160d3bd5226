/*
 * Previews MarketIconButton with the stylesheet's icon button style after passing it through
 * previewWithAdjustedPadding with a factor of 0.5f, alongside a do-nothing click handler.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.preview.data.preview.previewBackButtonIcon

@Preview
@Composable
private fun MarketIconButtonPaddedPreview() {
  // Starts from the same MarketContext stylesheet style that the other icon button previews use.
  val base = MarketContext.marketStylesheet().iconButtonStyle()
  val style = base.previewWithAdjustedPadding(0.5f)

  MarketIconButton(
    onClick = {},
    contentDescription = "Back",
    style = style,
    icon = { previewBackButtonIcon },
  )
}
