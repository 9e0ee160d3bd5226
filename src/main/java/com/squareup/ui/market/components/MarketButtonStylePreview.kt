/*
 * Preview of a MarketButton styled from the stylesheet's default button style, with only
 * layoutStyle.minWidthToHeight replaced by unscaled.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.squareup.ui.market.core.dimension.unscaled
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet

@Preview
@Composable
private fun MarketButtonStylePreview() {
  // Each nested copy call changes one field and keeps the rest of the default style.
  val defaultStyle = MarketContext.marketStylesheet()
    .buttonStyle()
  MarketButton(
    text = "Ok",
    onClick = MarketButtonStylePreview@{},
    style = defaultStyle.copy(
      layoutStyle = defaultStyle.layoutStyle.copy(
        minWidthToHeight = unscaled,
      )
    )
  )
}
