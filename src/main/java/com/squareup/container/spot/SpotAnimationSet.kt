package com.squareup.container.spot

import android.view.Choreographer
import android.view.View
import androidx.dynamicanimation.animation.FloatPropertyCompat
import androidx.dynamicanimation.animation.FloatValueHolder
import androidx.dynamicanimation.animation.SpringAnimation
import androidx.dynamicanimation.animation.SpringForce

private const val SPRING_STIFFNESS = 3350f

/**
 * Groups several spring animations so callbacks fire when they are all started and then all
 * ended. No guarantees are made about the order of animation start/end beyond that. The
 * implementation makes use of [SpringAnimation] to drive the animations.
 *
 * @property onAnimationStart is called when all animations have begun.
 * @property onAnimationEnd is called when all animations have completed.
 * @property skipToEnd skips the animation and transitions to the end state, calling
 *     [onAnimationStart] immediately and [onAnimationEnd] one frame later.
 */
class SpotAnimationSet(
  private val onAnimationStart: () -> Unit,
  private val onAnimationEnd: () -> Unit,
  private val skipToEnd: Boolean
) {

  private val animationSpecs = mutableListOf<AnimationSpec>()

  /**
   * Add an [anim] to this set.
   */
  fun add(anim: AnimationSpec) {
    animationSpecs.add(anim)
  }

  /**
   * Called to start this animation set. Will call [onAnimationStart] once all animations have
   * started. When all animations have completed [onAnimationEnd] will be called.
   */
  fun start() {
    // Every spec is moved to its start value before anything runs, for both the skipped and the
    // animated path.
    animationSpecs.forEach { setInitialValue(it) }

    if (skipToEnd) {
      onAnimationStart()
      // Jumping to the end is deferred one frame, so the start values set above are what the first
      // frame shows.
      Choreographer.getInstance().postFrameCallback {
        animationSpecs.forEach { spec ->
          when (spec) {
            is AnimationSpec.FloatValueAnimationSpec -> spec.onUpdate(spec.to)
            is AnimationSpec.ViewPropertyAnimationSpec -> spec.property.setValue(spec.target, spec.to)
          }
        }
        onAnimationEnd()
      }
    } else {
      // Indices rather than specs track what is still running, since equal data-class specs would
      // collide in a set; the last end listener to fire empties it and triggers the end callback
      // once.
      val runningAnimations = (0 until animationSpecs.size).toMutableSet()
      animationSpecs.forEachIndexed { index, spec ->
        toSpringAnimation(spec)
          .addEndListener { _, _, _, _ ->
            runningAnimations.remove(index)

            if (runningAnimations.isEmpty()) {
              onAnimationEnd()
            }
          }
          .start()
      }
      // Called after every spring has been started, so the start callback sees all animations
      // begun.
      onAnimationStart()

      // With no specs no end listener ever fires, so the end callback is called here directly,
      // after the start callback, to keep the start-then-end order.
      if (animationSpecs.isEmpty()) {
        onAnimationEnd()
      }
    }
  }

  /**
   * Representation of an animation to perform.
   */
  sealed interface AnimationSpec {

    /**
     * Animate a view property between values.
     */
    data class ViewPropertyAnimationSpec(
      val target: View,
      val property: FloatPropertyCompat<View>,
      val from: Float,
      val to: Float
    ) : AnimationSpec

    /**
     * Animate between float values by calling [onUpdate].
     */
    data class FloatValueAnimationSpec(
      val from: Float,
      val to: Float,
      val minimumVisibleChange: Float,
      val onUpdate: (Float) -> Unit
    ) : AnimationSpec
  }

  private fun toSpringAnimation(spec: AnimationSpec) = when (spec) {
    is AnimationSpec.ViewPropertyAnimationSpec -> {
      // The view spring starts from the property's current value, which was just set to the spec's
      // start value.
      SpringAnimation(spec.target, spec.property, spec.to).apply {
        spring.stiffness = SPRING_STIFFNESS
        spring.dampingRatio = SpringForce.DAMPING_RATIO_NO_BOUNCY
      }
    }

    is AnimationSpec.FloatValueAnimationSpec -> {
      // A bare value holder has no view behind it, so the spring's output reaches callers only
      // through the update listener.
      SpringAnimation(FloatValueHolder(spec.from)).setSpring(SpringForce(spec.to)).apply {
        spring.stiffness = SPRING_STIFFNESS
        // SpringAnimation rejects non-positive values, so keep its default then.
        if (spec.minimumVisibleChange > 0f) {
          minimumVisibleChange = spec.minimumVisibleChange
        }
        spring.dampingRatio = SpringForce.DAMPING_RATIO_NO_BOUNCY
        addUpdateListener { _, value, _ ->
          spec.onUpdate(value)
        }
      }
    }
  }

  private fun setInitialValue(spec: AnimationSpec) {
    when (spec) {
      is AnimationSpec.FloatValueAnimationSpec -> spec.onUpdate(spec.from)
      is AnimationSpec.ViewPropertyAnimationSpec -> spec.property.setValue(spec.target, spec.from)
    }
  }
}
