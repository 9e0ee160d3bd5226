/*
 * Previews MarketIconButton with the sample back icon, its default style, a click handler that
 * does nothing and a "Back" content description.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.squareup.ui.preview.data.preview.previewBackButtonIcon

@Preview(showBackground = true)
@Composable
private fun BackIconButtonDefaultIcon() {
  MarketIconButton(
      icon = { previewBackButtonIcon },
      onClick = { },
      contentDescription = "Back"
  )
}
