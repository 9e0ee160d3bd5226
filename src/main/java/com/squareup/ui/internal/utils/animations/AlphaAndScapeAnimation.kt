package com.squareup.ui.internal.utils.animations

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View

/**
 * You can use this as a onDismiss animation, but you need to ensure that you make your
 * onDismiss callback a no-op if there are multiple fire events of it.
 */
internal fun View.alphaAndScaleAnimate(
  alphaStart: Float,
  alphaEnd: Float,
  sizeStart: Float,
  sizeEnd: Float,
  duration: Long,
  animationEnd: (Animator) -> Unit = {}
) {
  // Start values are applied before animating so the animation does not begin from whatever state
  // the view had.
  alpha = alphaStart
  scaleX = sizeStart
  scaleY = sizeStart

  animate()
    .alpha(alphaEnd)
    .scaleX(sizeEnd)
    .scaleY(sizeEnd)
    .setDuration(duration)
    .setListener(object : AnimatorListenerAdapter() {
      // onAnimationEnd can also fire when the animation is cancelled, so end values are forced
      // here and animationEnd may run more than once.
      override fun onAnimationEnd(animation: Animator) {
        super.onAnimationEnd(animation)
        alpha = alphaEnd
        scaleX = sizeEnd
        scaleY = sizeEnd
        animationEnd(animation)
      }
    })
}
