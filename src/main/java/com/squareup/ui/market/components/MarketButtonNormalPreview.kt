/*
 * Shows a MarketButton styled with the NORMAL button variant from the stylesheet read through
 * MarketContext, held as a composable lambda value whose empty onClick is remembered across
 * recompositions.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.squareup.ui.market.core.components.properties.Button
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet

internal val MarketButtonNormalPreview: @Composable () -> Unit = {
  val style = MarketContext.marketStylesheet().buttonStyle(
    variant = Button.Variant.NORMAL
  )
  MarketButton(text = "Button", onClick = remember { {} }, style = style)
}
