/*
 * Composable provider that yields the Painter for the "One" icon segment, taking
 * MarketIcons.square on each invocation during composition.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import com.squareup.ui.market.graphics.invoke
import com.squareup.ui.market.icons.MarketIcons

object MarketSegmentedControlLambda8OneIcon : @Composable () -> Painter {
  @Composable
  override fun invoke(): Painter {
    return MarketIcons.square()
  }
}
