/*
 * Previews MarketIconButton with the sample back icon and an explicit stylesheet style of
 * secondary rank, with a click handler that does nothing.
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
private fun BackIconButtonDefaultOnClick() {
  // The style is looked up from MarketContext's stylesheet during composition, so the preview
  // shows whatever that stylesheet defines for the secondary rank.
  MarketIconButton(
      icon = { previewBackButtonIcon },
      style = MarketContext.marketStylesheet().iconButtonStyle(rank = IconButton.Rank.SECONDARY),
      onClick = { },
      contentDescription = "Back"
  )
}
