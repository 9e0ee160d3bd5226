package com.squareup.ui.market.modifiers

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import androidx.compose.material.swipeable as materialSwipeable

/**
 * Swiping between anchored states, handed on to the served Compose Material swipeable: its state,
 * its thresholds and its defaults under the names this tree uses.
 */
typealias SwipeableState<T> = androidx.compose.material.SwipeableState<T>

typealias ThresholdConfig = androidx.compose.material.ThresholdConfig

typealias SwipeableDefaults = androidx.compose.material.SwipeableDefaults

@Composable
fun <T : Any> rememberSwipeableState(
  initialValue: T,
  animationSpec: AnimationSpec<Float> = SwipeableDefaults.AnimationSpec,
  confirmStateChange: (newValue: T) -> Boolean = { true },
): SwipeableState<T> =
  androidx.compose.material.rememberSwipeableState(initialValue, animationSpec, confirmStateChange)

/**
 * A swipeable state kept in step with [value]: a new value animates the state there, and a swipe
 * that settles elsewhere reports the new value through [onValueChange] (and goes back unless the
 * caller takes it).
 */
@Composable
fun <T : Any> rememberSwipeableStateFor(
  value: T,
  onValueChange: (T) -> Unit,
  animationSpec: AnimationSpec<Float> = SwipeableDefaults.AnimationSpec,
): SwipeableState<T> {
  // The state is created once, so a later animationSpec is not applied.
  val state = remember { SwipeableState(initialValue = value, animationSpec = animationSpec) }
  // This is flipped to rerun the effect below when the caller keeps the old value, since value
  // alone then does not change.
  val recheck = remember { mutableStateOf(false) }
  LaunchedEffect(value, recheck.value) {
    // Animates either back to the caller's value or on to a new one.
    if (value != state.currentValue) state.animateTo(value)
  }
  // Runs each time the state settles; after animateTo reaches value, the check below finds nothing
  // to report.
  DisposableEffect(state.currentValue) {
    if (value != state.currentValue) {
      onValueChange(state.currentValue)
      recheck.value = !recheck.value
    }
    onDispose { }
  }
  return state
}

/**
 * By default the thresholds lie half way between two anchors.
 */
fun <T> Modifier.swipeable(
  state: SwipeableState<T>,
  anchors: Map<Float, T>,
  orientation: Orientation,
  enabled: Boolean = true,
  reverseDirection: Boolean = false,
  interactionSource: MutableInteractionSource? = null,
  thresholds: (from: T, to: T) -> ThresholdConfig = { _, _ -> FractionalThreshold(0.5f) },
): Modifier = materialSwipeable(
  state = state,
  anchors = anchors,
  orientation = orientation,
  enabled = enabled,
  reverseDirection = reverseDirection,
  interactionSource = interactionSource,
  thresholds = thresholds,
)

/**
 * Nested scrolling for a swipeable sheet: a scroll up moves the swipe before the child scrolls, a
 * scroll down moves it after the child, and a fling settles a swipe that is under way.
 */
val <T> SwipeableState<T>.preUpPostDownNestedScrollConnection: NestedScrollConnection
  get() = object : NestedScrollConnection {
    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
      val delta = available.y
      // Only upward user drags count here; a negative y is upward, and performDrag returns what
      // the swipe took.
      return if (delta < 0 && source == NestedScrollSource.UserInput) {
        Offset(0f, performDrag(delta))
      } else {
        Offset.Zero
      }
    }

    // What the child leaves goes to the swipe, in either direction.
    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset =
      if (source == NestedScrollSource.UserInput) Offset(0f, performDrag(available.y)) else Offset.Zero

    override suspend fun onPreFling(available: Velocity): Velocity =
      if (available.y < 0 && progress.fraction < 1f) {
        performFling(available.y)
        available
      } else {
        Velocity.Zero
      }

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
      // Settles the swipe with what the child left, and reports all of it as used.
      performFling(available.y)
      return available
    }
  }
