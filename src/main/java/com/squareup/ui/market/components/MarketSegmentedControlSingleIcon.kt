package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.squareup.ui.market.graphics.invoke
import com.squareup.ui.market.icons.MarketIcons

/**
 * A single segment with no key on remember, so the builder is created once and kept across
 * recompositions. Index 0 must point at that sole segment.
 */
@ExperimentalMarketComponentApi
internal val marketSegmentedControlSingleIcon: @Composable() () -> Unit = {
  val clock: MarketSegmentScope.() -> Unit = remember { {
            // The painter and click lambdas live inside the remembered builder, so they are also
            // created once and reused.
            icon(
                contentDescription = "One",
                painter = { MarketIcons.square() },
                onClick = {},
            )
          } }

  MarketSegmentedControl(
      0,
      segments = clock,
  )
}
