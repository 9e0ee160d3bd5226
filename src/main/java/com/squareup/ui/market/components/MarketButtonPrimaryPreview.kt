/*
 * Previews MarketButton with the style that the stylesheet from MarketContext builds for the
 * PRIMARY button rank.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.squareup.ui.market.core.components.properties.Button
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet

@Preview
@Composable
internal fun MarketButtonPrimaryPreview() {
  // Only rank is passed, so buttonStyle's other parameters keep their default values.
  val buttonStyle = MarketContext.marketStylesheet().buttonStyle(rank = Button.Rank.PRIMARY)
  MarketButton(
    text = "Button",
    onClick = {},
    style = buttonStyle,
  )
}
