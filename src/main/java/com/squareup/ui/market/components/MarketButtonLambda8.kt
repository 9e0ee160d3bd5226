/*
 * Renders a MarketButton whose style comes from the current MarketContext stylesheet's small-size
 * button style instead of the default style.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.components.properties.Button
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet

@Composable
internal fun MarketButtonLambda8() {
  MarketButton(
    text = "Button", onClick = MarketButtonLambda8Click,
    style = MarketContext.marketStylesheet().buttonStyle(Button.Size.SMALL)
  )
}
