/*
 * Supplies the filter icon painter from MarketIcons as a composable function object, so it can
 * only be invoked during composition.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import com.squareup.ui.market.graphics.invoke
import com.squareup.ui.market.icons.MarketIcons

internal object MarketAdditionalFiltersButtonIcon : @Composable () -> Painter {
  @Composable
  override fun invoke(): Painter {
    return MarketIcons.filter()
  }
}
