/*
 * Moves the selection start animatable straight to updatedStart with snapTo, which skips animation
 * and cancels any animation already running.
 */
package com.squareup.ui.market.components

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

internal suspend fun snapSelectionStart(
  animatedSelectionStart: Animatable<Float, AnimationVector1D>,
  updatedStart: Float
) {
  animatedSelectionStart.snapTo(updatedStart)
}
