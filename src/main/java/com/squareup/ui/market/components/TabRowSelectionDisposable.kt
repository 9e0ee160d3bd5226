/*
 * On disposal, finds the tab the selection indicator is moving toward and reports it through
 * onAnimationSettled. The binary search assumes currentTabWidths is sorted by range start. A hit
 * index is divided by tabIndexOffsetMultiplier, so index 6 with a multiplier of 3 reports tab 2.
 * If no range starts exactly at the target, nothing is reported.
 */
package com.squareup.ui.market.components

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState

class TabRowSelectionDisposable(
  private val currentTabWidths: MutableState<List<IntRange>>,
  private val animatedSelectionStart: Animatable<Float, AnimationVector1D>,
  private val onAnimationSettled: (Int) -> Unit,
  private val tabIndexOffsetMultiplier: Int
) : DisposableEffectResult {
  override fun dispose() {
    // Reports the tab whose range starts at the selection's target position, if any.
    currentTabWidths.value
      .binarySearch(comparison = TabRowWidthComparison(animatedSelectionStart))
      .takeIf { it >= 0 }
      ?.let { onAnimationSettled(it / tabIndexOffsetMultiplier) }
  }
}
