/*
 * Tracks how far a swipe-actions row is swiped by wrapping a SwipeableState, and stores the widths
 * of the leading and trailing action groups. The widths are Compose snapshot state, so setting
 * leadingActionsSize or trailingActionsSize recomputes the anchors map that ties offsets to the
 * Closed, partly open and fully open positions. swipeTo animates the wrapped state toward a chosen
 * position.
 */
package com.squareup.ui.market.components.swipeable

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.Stable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import com.squareup.ui.market.modifiers.SwipeableDefaults
import com.squareup.ui.market.modifiers.SwipeableState

@Stable
public class MarketSwipeActionsState(
  initialPosition: SwipeActionsPosition,
  internal val animationSpec: AnimationSpec<Float>,
  confirmStateChange: (SwipeActionsPosition) -> Boolean,
) {
  /**
   * The wrapped SwipeableState owns the current position and offset, and it receives
   * confirmStateChange unchanged; the values below only derive from it or feed it.
   */
  internal val state = SwipeableState(
    initialPosition,
    animationSpec,
    confirmStateChange
  )
  private val offsetState = derivedStateOf { state.offset.value }
  internal val offset: Float
    get() = offsetState.value
  /**
   * A null size means that side has no anchors, so when both sizes are null the anchors map is
   * empty.
   */
  private val trailingActionsSizeState = mutableStateOf<SwipeActionsSize?>(null)
  internal var trailingActionsSize
    get() = trailingActionsSizeState.value
    set(value) {
      trailingActionsSizeState.value = value
    }
  private val leadingActionsSizeState = mutableStateOf<SwipeActionsSize?>(null)
  internal var leadingActionsSize
    get() = leadingActionsSizeState.value
    set(value) {
      leadingActionsSizeState.value = value
    }

  /**
   * Example: trailing maxWidth 300 and actionButtonGroupWidth 120 give {0: Closed, -120:
   * OpenPartial, -300: OpenFull}. When both sides are set they share the single 0 key.
   */
  private val anchorsState = derivedStateOf {
    buildMap<Float, SwipeActionsPosition> {
      trailingActionsSize?.let {
        // Trailing actions open by swiping left, so use negative values.
        put(0f, SwipeActionsPosition.Closed)
        // If actionButtonGroupWidth equals maxWidth, the next put replaces this entry, and only
        // OpenFull remains at that offset.
        put(-it.actionButtonGroupWidth.toFloat(), SwipeActionsPosition.TrailingActions.OpenPartial)
        put(-it.maxWidth.toFloat(), SwipeActionsPosition.TrailingActions.OpenFull)
      }
      leadingActionsSize?.let {
        // Leading actions open by swiping right, so use positive values.
        put(0f, SwipeActionsPosition.Closed)
        put(it.actionButtonGroupWidth.toFloat(), SwipeActionsPosition.LeadingActions.OpenPartial)
        put(it.maxWidth.toFloat(), SwipeActionsPosition.LeadingActions.OpenFull)
      }
    }
  }
  internal val anchors: Map<Float, SwipeActionsPosition> get() = anchorsState.value

  /**
   * The default is the animationSpec this state was built with; passing null uses the animateTo
   * overload that takes no spec.
   */
  public suspend fun swipeTo(
    targetValue: SwipeActionsPosition,
    animationSpec: AnimationSpec<Float>? = this.animationSpec
  ) {
    if (animationSpec != null) {
      state.animateTo(targetValue, animationSpec)
    } else {
      state.animateTo(targetValue)
    }
  }

  public companion object {
    public val DefaultAnimationSpec: AnimationSpec<Float> = SwipeableDefaults.AnimationSpec
  }
}
