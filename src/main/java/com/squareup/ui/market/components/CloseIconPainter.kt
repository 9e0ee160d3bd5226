/*
 * Supplies the Market "x" icon as a composable painter that is only produced during composition.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import com.squareup.ui.market.graphics.invoke
import com.squareup.ui.market.icons.MarketIcons

private fun CloseIconPainter(): @Composable () -> Painter = @Composable {
  MarketIcons.x()
}
