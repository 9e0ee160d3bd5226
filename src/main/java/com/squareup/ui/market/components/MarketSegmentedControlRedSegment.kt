/*
 * Shows a two-segment control with the first segment selected, where the second segment's colors
 * come from the stylesheet's core red fill token wrapped in MarketStateColors.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposableTarget
import androidx.compose.runtime.remember
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet

/** Two segments, the second one colored red. */
internal val MarketSegmentedControlRedSegment:
    @Composable @ComposableTarget(applier = "androidx.compose.ui.UiComposable") () -> Unit = {
  val redColor = MarketStateColors(
      MarketColor(
          MarketContext
              .marketStylesheet()
              .colorTokens
              .coreTokens
              .coreRedFillColor
      )
  )
  MarketSegmentedControl(
      selectedIndex = 0,
      segments = remember(redColor) {
        {
          // Unlike the next segment, this one is given no colors argument.
          text("One") { }
          // remember is keyed on redColor, so this segment lambda is rebuilt only when a new
          // redColor compares unequal to the previous one.
          text("Two", redColor) { }
        }
      }
  )
}
