/*
 * Supplies the MarketIcons back-arrow painter as a function object, for use wherever a @Composable
 * () -> Painter is expected.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import com.squareup.ui.market.graphics.BackArrow
import com.squareup.ui.market.graphics.invoke
import com.squareup.ui.market.icons.MarketIcons

internal object CalendarHeaderBackArrowIcon : @Composable () -> Painter {
  @Composable
  override fun invoke(): Painter = MarketIcons.BackArrow()
}
