package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

/**
 * Preview with no icon argument, so MarketIconButton supplies its own default icon.
 */
@Preview(showBackground = true)
@Composable
private fun BackIconButtonDefaultIcon() {
  MarketIconButton(
      primary = false,
      onClick = { },
      contentDescription = "Back"
  )
}
