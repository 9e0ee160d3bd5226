/*
 * Builds a draw block that puts a full-height hairline divider between each pair of neighbouring
 * tabs.
 */
package com.squareup.ui.market.components.internal

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp
import androidx.compose.ui.util.lerp

/**
 * With fewer than two tabs, repeat gets a count of zero or less and draws nothing.
 */
internal fun ComposableSingletonsUnstyledTabRowKtLambda951645188(
  state: PreviewUnstyledTabRowState
): DrawScope.() -> Unit = {
  val tabCount = state.tabCount
  repeat(tabCount - 1) { tab ->
    val fromBounds = state.getTabBounds(tab)
    val toBounds = state.getTabBounds(tab + 1)
    // The divider sits midway between one tab's second bound and the next tab's first: 40f and 50f
    // give 45f.
    val x = lerp(fromBounds.second, toBounds.first, .5f)
    drawLine(
      start = Offset(x, 0f),
      end = Offset(x, size.height),
      color = Color.DarkGray,
      // A zero stroke width draws a hairline.
      strokeWidth = 0.dp.toPx(),
    )
  }
}
