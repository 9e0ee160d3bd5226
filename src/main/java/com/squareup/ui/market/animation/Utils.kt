package com.squareup.ui.market.animation

import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import com.squareup.ui.market.core.animation.CubicBezierPoints
import com.squareup.ui.market.core.animation.MarketAnimation

/**
 * Creates “tween” (“between”) animation — a type of keyframe animation that interpolates
 * between the start and end float values, using the duration and easing of this animation.
 *
 * @param delay delay in milliseconds
 */
internal fun MarketAnimation.toTweenFloatSpec(delay: Int = 0): TweenSpec<Float> =
  tween(
    durationMillis = duration,
    delayMillis = delay,
    easing = easing.toComposeCubicBezierEasing()
  )

/**
 * Only stiffness is carried over; damping and other spring settings keep Compose's defaults.
 */
internal fun MarketAnimation.toSpringFloatSpec(): SpringSpec<Float> =
  spring(
    stiffness = springSpec.stiffness.value
  )

/**
 * Control points go in the order x1, y1, x2, y2, matching the CubicBezierEasing constructor.
 */
internal fun CubicBezierPoints.toComposeCubicBezierEasing(): CubicBezierEasing {
  return CubicBezierEasing(x1, y1, x2, y2)
}
