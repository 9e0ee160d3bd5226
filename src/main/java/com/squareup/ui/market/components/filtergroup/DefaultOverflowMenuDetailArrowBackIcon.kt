/*
 * Supplies a private composable function object that returns the Market back-arrow icon painter.
 */
package com.squareup.ui.market.components.filtergroup

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter

import com.squareup.ui.market.graphics.invoke
import com.squareup.ui.market.icons.MarketIcons

private object DefaultOverflowMenuDetailArrowBackIcon : @Composable () -> Painter {
  @Composable
  override fun invoke(): Painter {
    // This runs during composition, since invoke is marked @Composable.
    return MarketIcons.arrowBack()
  }
}
