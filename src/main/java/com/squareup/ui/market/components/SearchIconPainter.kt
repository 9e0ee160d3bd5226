/*
 * Supplies the Market magnifying-glass icon as a composable painter that is produced only during
 * composition.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import com.squareup.ui.market.graphics.invoke
import com.squareup.ui.market.icons.MarketIcons

private fun SearchIconPainter(): @Composable () -> Painter = @Composable {
  // The icon is resolved each time the lambda runs, through the imported invoke extension.
  MarketIcons.magnifyingGlass()
}
