package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.graphics.invoke
import com.squareup.ui.market.icons.MarketIcons

/**
 * Keying remember on temperatureRed rebuilds the segment builder only when that color changes, so
 * a theme switch picks up the new red. The control starts with index 0, the first segment.
 */
@ExperimentalMarketComponentApi
internal val marketSegmentedControlRedIconSegment: @Composable() () -> Unit = {
  val temperatureRed = MarketStateColors(MarketColor(MarketContext.marketStylesheet.colorTokens.coreTokens.coreRedFillColor))
  val segments: MarketSegmentScope.() -> Unit = remember(temperatureRed) {
        {
            // This segment passes no iconTints, so it keeps the parameter's default. The painter
            // is a lambda, so the icon is resolved when the control composes it, not when remember
            // builds this block. Both click handlers are empty.
            icon(
                contentDescription = "One",
                painter = { MarketIcons.calendar() },
                onClick = {},
            )
            // Only this segment overrides its color, so the two segments show the default and the
            // red fill side by side.
            icon(
                contentDescription = "Two",
                painter = { MarketIcons.clock() },
                iconTints = temperatureRed,
                onClick = {},
            )
          }
      }

  MarketSegmentedControl(
      0,
      segments = segments,
  )
}
