package com.squareup.ui.internal.utils.animations

import androidx.dynamicanimation.animation.DynamicAnimation
import androidx.dynamicanimation.animation.FlingAnimation
import androidx.dynamicanimation.animation.FloatValueHolder
import kotlin.math.max
import kotlin.math.min

/**
 * A more generic DynamicAnimation system, for when the needed dynamic animation is not implemented yet.
 */
internal fun startFlingAnimationWith(
  startVelocity: Float = 1000f,
  startValue: Int = 0,
  endValue: Int,
  onUpdate: (animation: DynamicAnimation<*>, value: Float, velocity: Float) -> Unit,
) = FlingAnimation(FloatValueHolder(startValue.toFloat()))
  .also { flingAnimation ->
    // Min and Max values are the start and end values, such that they do not go over either
    val minValue = min(startValue, endValue).toFloat()
    // Clamping to both ends means the fling stops at whichever bound it reaches, whether the end
    // value is above or below the start.
    val maxValue = max(startValue, endValue).toFloat()

    flingAnimation.addUpdateListener { animation, value, velocity ->
      onUpdate(animation!!, value, velocity)
    }
    flingAnimation.setMinValue(minValue)
    flingAnimation.setMaxValue(maxValue)
    // The default 1000f is in units of the holder value per second.
    flingAnimation.setStartVelocity(startVelocity)
    flingAnimation.start()
  }
