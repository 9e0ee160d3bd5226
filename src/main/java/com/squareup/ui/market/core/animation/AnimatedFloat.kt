package com.squareup.ui.market.core.animation

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.view.animation.AccelerateDecelerateInterpolator

/**
 * A class that helps animate a float value over [durationMs].
 *
 * [onChange] is fired whenever the animated value changes.
 */
internal class AnimatedFloat(
  initialValue: Float,
  private val durationMs: Long,
  private val onChange: (Float) -> Unit
) {
  /**
   * The current value of the animatable. This updates on every animation frame
   * as the value is animated.
   */
  var current: Float = initialValue
    /**
     * The setter calls onChange on every assignment, including setTo, each animation frame and the
     * final snap to the target, even when the value is unchanged.
     */
    private set(value) {
      field = value
      onChange(value)
    }

  private var animator: ValueAnimator? = null

  /**
   * Immediately updates the current value, cancels any animation that is currently running.
   */
  fun setTo(value: Float) {
    cancel()
    current = value
  }

  /**
   * Immediately cancels the running animation, if any.
   */
  private fun cancel() {
    animator?.cancel()
    animator = null
  }

  fun animateTo(targetValue: Float, onEnd: () -> Unit = {}) {
    // Cancel any in-progress animation.
    cancel()

    val animator = ValueAnimator()
    animator.interpolator = AccelerateDecelerateInterpolator()
    animator.duration = durationMs

    // Starting from current lets a new animation continue smoothly from wherever an interrupted
    // one stopped.
    val originalValue = current
    animator.setFloatValues(originalValue, targetValue)

    animator.addUpdateListener {
      current = it.animatedValue as Float
    }
    animator.addListener(object : AnimatorListenerAdapter() {
      private var cancelled = false

      override fun onAnimationCancel(animation: Animator) {
        cancelled = true
      }

      override fun onAnimationEnd(animation: Animator) {
        // Cleared before onEnd so a callback that starts another animation keeps its new animator.
        // Cancelling also ends the animation, so a cancelled run keeps its current value and
        // still calls onEnd.
        this@AnimatedFloat.animator = null
        if (!cancelled) current = targetValue
        onEnd()
      }
    })
    animator.start()
    // Stored after start(), so a zero duration that ends inside start() leaves this finished
    // animator in the field.
    this.animator = animator
  }
}
