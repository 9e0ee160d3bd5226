/*
 * Orders a tab range against the selection animation's target value: negative if the range starts
 * before it, zero only on an exact float match, positive after.
 */
package com.squareup.ui.market.components

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

internal class TabRowWidthComparison(
  private val animatedSelectionStart: Animatable<Float, AnimationVector1D>
) : (IntRange) -> Int {
  override fun invoke(
    it: IntRange
  ): Int {
    return it.first.toFloat().compareTo(animatedSelectionStart.targetValue)
  }
}
