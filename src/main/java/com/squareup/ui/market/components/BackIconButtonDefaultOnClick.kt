package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.squareup.ui.preview.data.preview.previewBackButtonIcon

/**
 * Preview of a non-primary back icon button with an empty click handler.
 */
@Preview(showBackground = true)
@Composable
private fun BackIconButtonDefaultOnClick() {
  MarketIconButton(
      icon = { previewBackButtonIcon },
      primary = false,
      onClick = { },
      contentDescription = "Back"
  )
}
