/*
 * Wraps the Market check icon as a composable function object; invoking it during composition
 * returns that icon's painter.
 */
package com.squareup.ui.market.components.tracker

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import com.squareup.ui.market.graphics.painter
import com.squareup.ui.market.icons.MarketIcons

private class CheckmarkCirclePainter : @Composable () -> Painter {
  @Composable
  override fun invoke(): Painter {
    return MarketIcons.check.painter()
  }
}
