/*
 * Supplies the up-arrow Market icon as a Compose Painter through a callable object.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import com.squareup.ui.market.graphics.painter
import com.squareup.ui.market.icons.MarketIcons

private object CellArrowUpIcon {
  /**
   * Composable, so it can only be called during composition.
   */
  @Composable operator fun invoke(): Painter = MarketIcons.arrowUp.painter()
}
