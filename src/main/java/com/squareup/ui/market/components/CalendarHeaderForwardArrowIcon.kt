/*
 * Supplies the MarketIcons forward-arrow painter as a function object, for @Composable () ->
 * Painter parameters.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import com.squareup.ui.market.graphics.ForwardArrow
import com.squareup.ui.market.graphics.invoke
import com.squareup.ui.market.icons.MarketIcons

internal object CalendarHeaderForwardArrowIcon : @Composable () -> Painter {
  /**
   * Must run inside composition, because the icon lookup is itself a composable call.
   */
  @Composable
  override fun invoke(): Painter = MarketIcons.ForwardArrow()
}
