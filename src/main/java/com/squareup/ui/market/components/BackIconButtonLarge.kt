/*
 * Previews MarketIconButton with the sample back icon, using a stylesheet style built for the
 * large size.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.squareup.ui.market.core.components.properties.IconButton
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.preview.data.preview.previewBackButtonIcon

@Preview(showBackground = true)
@Composable
private fun BackIconButtonLarge() {
  // Only the size is passed, so every other setting comes from iconButtonStyle's default
  // arguments.
  val style = MarketContext.marketStylesheet().iconButtonStyle(IconButton.Size.LARGE)
  MarketIconButton(
      icon = { previewBackButtonIcon },
      onClick = { },
      contentDescription = "Back",
      style = style
  )
}
