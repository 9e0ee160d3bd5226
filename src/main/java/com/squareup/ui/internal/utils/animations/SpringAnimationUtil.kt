package com.squareup.ui.internal.utils.animations

import androidx.dynamicanimation.animation.DynamicAnimation
import androidx.dynamicanimation.animation.FloatValueHolder
import androidx.dynamicanimation.animation.SpringAnimation
import androidx.dynamicanimation.animation.SpringForce
import com.squareup.ui.internal.annotations.InternalMarketApi

/**
 * Util functions for creating spring-based animations with sensible defaults.
 */

/**
 * Creates a spring alpha animation for the provided [stiffness] setting the initial [from] and
 * [to] values. Optionally you can use [start] to automatically start the spring. You can set
 * callbacks for onUpdate and onEnd as well.
 */
@InternalMarketApi
fun springAlpha(
  stiffness: Float,
  from: Float = 0f,
  to: Float = 0f,
  start: Boolean = true,
  onEnd: (() -> Unit)? = null,
  onUpdate: (Float) -> Unit
) =
  spring(
    stiffness = stiffness,
    minimalVisibleChange = DynamicAnimation.MIN_VISIBLE_CHANGE_ALPHA,
    from = from,
    to = to,
    start = start,
    onEnd = onEnd,
    onUpdate = onUpdate
  )

/**
 * Creates a spring scale animation for the provided [stiffness] setting the initial [from] and
 * [to] values. Optionally you can use [start] to automatically start the spring. You can set
 * callbacks for onUpdate and onEnd as well.
 */
@InternalMarketApi
fun springScale(
  stiffness: Float,
  from: Float = 0f,
  to: Float = 0f,
  start: Boolean = true,
  onEnd: (() -> Unit)? = null,
  onUpdate: (Float) -> Unit
): SpringAnimation =
  spring(
    stiffness = stiffness,
    minimalVisibleChange = DynamicAnimation.MIN_VISIBLE_CHANGE_SCALE,
    from = from,
    to = to,
    start = start,
    onEnd = onEnd,
    onUpdate = onUpdate
  )

/**
 * Creates a spring translation animation for the provided [stiffness] setting the initial [from] and
 * [to] values. Optionally you can use [start] to automatically start the spring. You can set
 * callbacks for onUpdate and onEnd as well.
 */
@InternalMarketApi
fun springTranslate(
  stiffness: Float,
  from: Float = 0f,
  to: Float = 0f,
  start: Boolean = true,
  onEnd: (() -> Unit)? = null,
  onUpdate: (Float) -> Unit
): SpringAnimation =
  spring(
    stiffness = stiffness,
    minimalVisibleChange = DynamicAnimation.MIN_VISIBLE_CHANGE_PIXELS,
    from = from,
    to = to,
    start = start,
    onEnd = onEnd,
    onUpdate = onUpdate
  )

/**
 * Shared builder for the public helpers; they differ only in minimumVisibleChange, the threshold
 * below which the spring counts as settled. A coarse threshold for small ranges like alpha 0..1
 * would end the animation early.
 */
private fun spring(
  stiffness: Float,
  minimalVisibleChange: Float,
  from: Float = 0f,
  to: Float = 0f,
  start: Boolean = true,
  onEnd: (() -> Unit)? = null,
  onUpdate: (Float) -> Unit
): SpringAnimation =
  SpringAnimation(FloatValueHolder(from)).setSpring(SpringForce(to)).apply {
    spring.stiffness = stiffness
    // No-bounce damping (ratio 1) keeps the value from overshooting [to], so alpha never leaves
    // the from..to range mid-flight.
    spring.dampingRatio = SpringForce.DAMPING_RATIO_NO_BOUNCY
    this.minimumVisibleChange = minimalVisibleChange
    // Sets the start value explicitly as well as through the holder, so the spring begins at
    // [from] and not at the holder's current value.
    setStartValue(from)
    addUpdateListener { _, value, _ -> onUpdate(value) }
    // The end listener is only registered when [onEnd] is given; a null callback adds no listener.
    onEnd?.let { block -> addEndListener { _, _, _, _ -> block.invoke() } }
    // When [start] is false the caller must call start() on the returned animation, or no updates
    // are delivered.
    if (start) start()
  }
