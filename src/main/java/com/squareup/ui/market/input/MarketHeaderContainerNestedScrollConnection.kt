package com.squareup.ui.market.input

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

/**
 * A nested scroll connection that drives the scrolling of the [MarketHeaderScrollState].
 *
 * Upward scrolls collapse the header before the content scrolls, and downward scrolls expand
 * the header only with what the content leaves unconsumed.
 */
internal class MarketHeaderContainerNestedScrollConnection(
  private val headerScrollState: MarketHeaderScrollState,
  private val flingBehavior: FlingBehavior,
  private val tracker: RelativeVelocityTracker = RelativeVelocityTrackerImpl()
) : NestedScrollConnection {

  override fun onPreScroll(
    available: Offset,
    source: NestedScrollSource
  ): Offset {
    // Collapse the header before the content scrolls up.
    tracker.delta(available.y)
    // Every delta, including downward ones, reaches the tracker before this check.
    val ret =
      if (available.y < 0) {
        // Only the share the header actually takes is reported, so the content still receives the
        // remainder.
        headerScrollState.dispatchRawDelta(available.y)
      } else {
        0f
      }
    // Horizontal movement is never consumed.
    return Offset(0f, ret)
  }

  override fun onPostScroll(
    consumed: Offset,
    available: Offset,
    source: NestedScrollSource
  ): Offset {
    // Expand the header with the downward scroll the content left unconsumed.
    val ret =
      if (available.y > 0) {
        headerScrollState.dispatchRawDelta(available.y)
      } else {
        0f
      }
    return Offset(0f, ret)
  }

  // Pre-consume the velocity that the tracker recorded from the scroll deltas.
  override suspend fun onPreFling(available: Velocity): Velocity {
    val lastConsumedVelocity = tracker.reset()
    // Returns only the part of the fling velocity the tracker has not already accounted for.
    return available.copy(y = available.y - lastConsumedVelocity)
  }

  override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
    // Use the full available velocity to do the fling operation.
    val consumedY = headerScrollState.fling(flingBehavior, available.y)
    // Whatever velocity the header fling leaves unused is reported back rather than claimed as
    // consumed.
    return available.copy(y = available.y - consumedY)
  }
}
