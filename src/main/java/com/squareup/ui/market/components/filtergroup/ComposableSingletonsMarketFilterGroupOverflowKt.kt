/*
 * Holds three composable lambdas of the overflow-menu content type. Each passes its padding, menu
 * state and dismiss callback unchanged to DefaultOverflowMenuContent, so all three render the same
 * content.
 */
package com.squareup.ui.market.components.filtergroup

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable

@Suppress("ktlint:standard:property-naming", "ktlint:standard:function-naming")
object `ComposableSingletons$MarketFilterGroupOverflowKt` {
  /**
   * Arguments are passed by position, so this parameter order has to stay in step with
   * DefaultOverflowMenuContent's parameters.
   */
  internal val `lambda$_524984855`: @Composable (PaddingValues, MarketOverflowMenuState, () -> Unit) -> Unit =
      { paddingValues: PaddingValues, state: MarketOverflowMenuState, onDismiss: () -> Unit ->
    DefaultOverflowMenuContent(paddingValues, state, onDismiss)
  }

  internal val `lambda$594698804`: @Composable (PaddingValues, MarketOverflowMenuState, () -> Unit) -> Unit =
      { paddingValues: PaddingValues, state: MarketOverflowMenuState, onDismiss: () -> Unit ->
    DefaultOverflowMenuContent(paddingValues, state, onDismiss)
  }

  internal val `lambda$_658424613`: @Composable (PaddingValues, MarketOverflowMenuState, () -> Unit) -> Unit =
      { paddingValues: PaddingValues, state: MarketOverflowMenuState, onDismiss: () -> Unit ->
    DefaultOverflowMenuContent(paddingValues, state, onDismiss)
  }
}
