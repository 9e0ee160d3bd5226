/*
 * Previews MarketIconButton in its secondary rank, taking the icon button style from the
 * MarketContext stylesheet with rank set to IconButton.Rank.SECONDARY and nothing else overridden.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.squareup.ui.market.core.components.properties.IconButton
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.preview.data.preview.previewBackButtonIcon

@Preview
@Composable
private fun MarketIconButtonSecondaryPreview() {
  // Only rank is passed, so any other iconButtonStyle parameters keep their default values.
  val style = MarketContext.marketStylesheet()
    .iconButtonStyle(
      rank = IconButton.Rank.SECONDARY
    )

  MarketIconButton(
    onClick = {},
    contentDescription = "Back",
    style = style,
    icon = { previewBackButtonIcon },
  )
}
