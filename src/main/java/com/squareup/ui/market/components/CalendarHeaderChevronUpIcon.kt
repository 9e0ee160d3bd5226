/*
 * Returns MarketIcons.chevronUp() as a Painter, so this singleton fits any @Composable () ->
 * Painter parameter.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import com.squareup.ui.market.graphics.invoke
import com.squareup.ui.market.icons.MarketIcons

internal object CalendarHeaderChevronUpIcon : @Composable () -> Painter {
  @Composable
  override fun invoke(): Painter = MarketIcons.chevronUp()
}
