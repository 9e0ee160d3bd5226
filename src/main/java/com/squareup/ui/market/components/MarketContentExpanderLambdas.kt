/*
 * Holds three shared composable lambdas, each rendering MarketContentExpander in a fixed state
 * with a no-op change callback. Together they show the expander collapsed, expanded, and expanded
 * with long scrolling content. Each lambda is built once by composableLambdaInstance under its own
 * integer key.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

internal object `ComposableSingletons$MarketContentExpanderKt` {

  /**
   * Collapsed state. The callback ignores its argument, so the expander stays collapsed.
   */
  val `lambda$-956175074`: Function2<Composer, Int, Unit> = composableLambdaInstance(
      key = -956175074,
      tracked = false,
  ) @Composable { ->
    MarketContentExpander(
        isExpanded = false,
        onExpandedChange = {},
    )
  } as Function2<Composer, Int, Unit>

  val `lambda$1120941284`: Function2<Composer, Int, Unit> = composableLambdaInstance(
      key = 1120941284,
      tracked = false,
  ) @Composable { ->
    MarketContentExpander(
        isExpanded = true,
        onExpandedChange = {},
    )
  } as Function2<Composer, Int, Unit>

  /**
   * Expanded, with scrollMore enabled and content supplied by the trailing block.
   */
  val `lambda$-2098389631`: Function2<Composer, Int, Unit> = composableLambdaInstance(
      key = -2098389631,
      tracked = false,
  ) @Composable { ->
    MarketContentExpander(
        isExpanded = true,
        onExpandedChange = {},
        scrollMore = true,
    ) {
      // One hundred small text rows, labelled Item 0 through Item 99.
      repeat(100) { index -> MarketSmallText(labelText = "Item $index") }
    }
  } as Function2<Composer, Int, Unit>
}
