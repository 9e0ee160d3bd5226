/*
 * Supplies the Market back-arrow icon as a deferred composable painter for the search field's
 * back-arrow control.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import com.squareup.ui.market.graphics.BackArrow
import com.squareup.ui.market.graphics.invoke
import com.squareup.ui.market.icons.MarketIcons

private fun BackArrowIconPainter(): @Composable () -> Painter = @Composable {
  // The painter is made only when the returned lambda runs inside a composition; calling the outer
  // function creates nothing.
  MarketIcons.BackArrow()
}
