/*
 * Composable object that draws a MarketButton whose style is the stylesheet's default button style
 * with its text transform turned off.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import com.squareup.ui.market.core.text.MarketTextTransform
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet

object MarketButtonLambda1455559051 : @Composable () -> Unit {

  @Composable
  override fun invoke() {
    // copy leaves every other field of the default button style unchanged, so only the text
    // transform differs.
    val style = buttonStyle(
        MarketContext.marketStylesheet()
    ).copy(
        textTransform = MarketTextTransform.NONE
    )
    MarketButton("Button", {}, style = style)
  }
}
