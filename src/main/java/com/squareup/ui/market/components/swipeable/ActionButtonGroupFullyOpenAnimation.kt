package com.squareup.ui.market.components.swipeable

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/** Animates towards 1 when the position is fully open, and back to 0 otherwise. */
internal class ActionButtonGroupFullyOpenAnimation(
  private val fullyOpenAnimatable: Animatable<Float, AnimationVector1D>
) : suspend (SwipeActionsPosition) -> Unit {

  override suspend operator fun invoke(value: SwipeActionsPosition) {
    // Every position that is not fully open, including closed, animates back to 0.
    if (value.isFullyOpen()) {
      fullyOpenAnimatable.animateTo(1f)
    } else {
      fullyOpenAnimatable.animateTo(0f)
    }
  }
}
