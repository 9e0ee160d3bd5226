/*
 * Tracks the height of a collapsible header as Compose state and drives it through the
 * scrollable-state API, so scroll and fling deltas grow or shrink the height instead of moving
 * content. Each delta is clamped to the range set by setConstraints, and only the part actually
 * applied is reported back as consumed. Alongside the height it records whether the last movement
 * left the header expanded, and a saver persists all four values across recreation.
 */
package com.squareup.ui.market.input

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.listSaver
import kotlin.math.max
import kotlin.math.min

internal class MarketHeaderScrollStateImpl() : MarketHeaderScrollState {
  /**
   * Starts at Float.MAX_VALUE, so the first setConstraints call pulls it down to maxHeight.
   */
  var height by mutableFloatStateOf(Float.MAX_VALUE)
    private set
  var isAtTop by mutableStateOf(true)
    private set
  internal var minHeight by mutableFloatStateOf(0f)
    private set
  internal var maxHeight by mutableFloatStateOf(Int.MAX_VALUE.toFloat())
    private set

  private constructor(
    height: Float,
    isAtTop: Boolean,
    maxHeight: Float,
    minHeight: Float,
  ) : this() {
    this.height = height
    this.isAtTop = isAtTop
    this.maxHeight = maxHeight
    this.minHeight = minHeight
  }

  override val isScrollInProgress get() = scrollableState.isScrollInProgress

  private val scrollableState = ScrollableState { delta ->
    val clampedDelta = if (delta < 0) {
      // For example, with height 100, minHeight 40 and delta -80, max(-60, -80) gives -60, so the
      // height lands on 40 and only 60 is consumed.
      max(minHeight - height, delta)
    } else {
      min(maxHeight - height, delta)
    }
    when {
      clampedDelta != 0f -> {
        height += clampedDelta
        isAtTop = height != minHeight
      }
      delta < 0 -> {
        // Nothing left to collapse; still record the upward scroll.
        isAtTop = false
      }
      delta > 0 -> {
        // Nothing left to expand; still record the downward scroll.
        isAtTop = true
      }
    }
    // Returning only the applied part leaves the rest of the delta for other scroll consumers.
    clampedDelta
  }

  override val canScrollForward: Boolean get() = super<MarketHeaderScrollState>.canScrollForward

  override val canScrollBackward: Boolean get() = super<MarketHeaderScrollState>.canScrollBackward

  override val lastScrolledForward: Boolean get() = super<MarketHeaderScrollState>.lastScrolledForward

  override val lastScrolledBackward: Boolean
    get() = super<MarketHeaderScrollState>.lastScrolledBackward

  internal fun setConstraints(minHeight: Float = 0f, maxHeight: Float = Float.MAX_VALUE) {
    this.minHeight = minHeight
    // Clamps against the new minimum before the new maximum, so if minHeight exceeds maxHeight the
    // height ends at maxHeight.
    height = height.coerceAtLeast(minHeight)
    this.maxHeight = maxHeight
    height = height.coerceAtMost(maxHeight)
  }

  override fun dispatchRawDelta(delta: Float): Float {
    return scrollableState.dispatchRawDelta(delta)
  }

  override suspend fun scroll(
    scrollPriority: MutatePriority,
    block: suspend ScrollScope.() -> Unit
  ) {
    scrollableState.scroll(scrollPriority, block)
  }

  override suspend fun fling(
    flingBehavior: FlingBehavior,
    availableVelocity: Float
  ): Float {
    // Holds the input velocity until performFling replaces it with the velocity it leaves
    // unconsumed.
    var velocity = availableVelocity
    scroll {
      with(flingBehavior) {
        velocity = performFling(availableVelocity)
      }
    }
    return velocity
  }

  companion object {
    /**
     * The list order written here must match the indices read on restore.
     */
    val HeaderStateSaver: Saver<MarketHeaderScrollStateImpl, Any> = listSaver<MarketHeaderScrollStateImpl, Any>(
      save = { listOf(it.height, it.isAtTop, it.maxHeight, it.minHeight) },
      restore = {
        MarketHeaderScrollStateImpl(
          height = it[0] as Float,
          isAtTop = it[1] as Boolean,
          maxHeight = it[2] as Float,
          minHeight = it[3] as Float,
        )
      }
    )
  }
}
