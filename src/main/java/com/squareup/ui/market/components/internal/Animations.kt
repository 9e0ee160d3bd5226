/*
 * Animates a value toward a target and exposes it as Compose State, starting from a
 * caller-supplied initial value instead of the target itself. The Float and Int helpers only
 * choose a vector converter and delegate to the generic function. The generic function keeps one
 * remembered Animatable and relaunches its animation whenever the target or the scale flag
 * changes.
 */
package com.squareup.ui.market.components.internal

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.MotionDurationScale
import kotlinx.coroutines.withContext
import kotlin.coroutines.EmptyCoroutineContext

@Composable
internal fun animateFloatAsState(
  initialValue: Float,
  targetValue: Float,
  animationSpec: AnimationSpec<Float>,
  label: String = "animateFloatAsState",
  ignoreMotionDurationScale: Boolean = false
): State<Float> {
  return animateValueAsState(
    initialValue,
    targetValue,
    Float.VectorConverter,
    animationSpec,
    label = label,
    ignoreMotionDurationScale = ignoreMotionDurationScale
  )
}

@Composable
internal fun animateIntAsState(
  initialValue: Int,
  targetValue: Int,
  animationSpec: AnimationSpec<Int>,
  label: String = "animateIntAsState",
  ignoreMotionDurationScale: Boolean = false
): State<Int> {
  return animateValueAsState(
    initialValue,
    targetValue,
    Int.VectorConverter,
    animationSpec,
    label = label,
    ignoreMotionDurationScale = ignoreMotionDurationScale
  )
}

@Composable
internal fun <T, V : AnimationVector> animateValueAsState(
  initialValue: T,
  targetValue: T,
  typeConverter: TwoWayConverter<T, V>,
  animationSpec: AnimationSpec<T>,
  label: String = "animateValueAsState",
  ignoreMotionDurationScale: Boolean = false
): State<T> {
  // The Animatable is created only once for this call site, so later changes to initialValue,
  // typeConverter or label have no effect.
  val animatable = remember { Animatable(initialValue, typeConverter, label = label) }
  // A changed key cancels the running coroutine, and the new animateTo starts from the current
  // animated value, so a mid-flight retarget continues from where the value was.
  LaunchedEffect(animatable, targetValue, ignoreMotionDurationScale) {
    // Run with a fixed motion duration scale so the system animator scale is ignored when requested.
    val context = if (ignoreMotionDurationScale) FixedMotionDurationScale else EmptyCoroutineContext
    withContext(context) {
      // animationSpec is not a key, so a new spec applies only at the next target or flag change.
      animatable.animateTo(targetValue, animationSpec)
    }
  }
  return animatable.asState()
}

/** A motion duration scale of 1, whatever the system's animator scale. */
private object FixedMotionDurationScale : MotionDurationScale {
  override val scaleFactor: Float get() = 1f
}
