package com.squareup.ui.market.input

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableState

/** The scroll state of a collapsing header: scrolling moves its height between its bounds. */
internal interface MarketHeaderScrollState : ScrollableState {
  /** Flings the header with [availableVelocity] by [flingBehavior]; returns the velocity left. */
  suspend fun fling(flingBehavior: FlingBehavior, availableVelocity: Float): Float
}
