/*
 * Moves the selection end animatable straight to updatedEnd with snapTo, which skips animation and
 * cancels any running one.
 */
package com.squareup.ui.market.components

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

internal suspend fun snapSelectionEnd(
  animatedSelectionEnd: Animatable<Float, AnimationVector1D>,
  updatedEnd: Float
) {
  animatedSelectionEnd.snapTo(updatedEnd)
}
