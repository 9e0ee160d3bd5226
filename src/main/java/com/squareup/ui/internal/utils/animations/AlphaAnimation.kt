/*
 * Fades the view's alpha from start to end over duration, sets alpha to end once more on
 * completion, and only then calls animationEnd with the finished animator.
 */
package com.squareup.ui.internal.utils.animations

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View

internal fun View.alphaAnimate(
  start: Float,
  end: Float,
  duration: Long,
  animationEnd: (Animator) -> Unit = {}
) {
  alpha = start

  animate()
    .alpha(end)
    .setDuration(duration)
    .setListener(object : AnimatorListenerAdapter() {
      override fun onAnimationEnd(animation: Animator) {
        super.onAnimationEnd(animation)
        alpha = end
        animationEnd(animation)
      }
    })
}
