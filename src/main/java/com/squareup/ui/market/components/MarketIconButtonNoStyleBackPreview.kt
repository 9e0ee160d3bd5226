/*
 * Previews MarketIconButton without passing a style, so the component's default style applies;
 * clicks do nothing.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.squareup.ui.preview.data.preview.previewBackButtonIcon

@Preview
@Composable
private fun MarketIconButtonNoStylePreview() {
  MarketIconButton(
    onClick = {},
    contentDescription = "Back",
    icon = { previewBackButtonIcon },
  )
}
