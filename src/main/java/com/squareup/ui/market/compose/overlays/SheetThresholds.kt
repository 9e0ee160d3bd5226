package com.squareup.ui.market.compose.overlays

import com.squareup.ui.market.modifiers.FractionalThreshold
import com.squareup.ui.market.modifiers.ThresholdConfig
import com.squareup.ui.market.modal.compose.SheetState

/**
 * Sheet has threshold of 30% in swipe scale.
 */
internal object SheetThresholds : (SheetState, SheetState) -> ThresholdConfig {
  /**
   * Both states are ignored, so every transition, in either direction, gets a new fractional
   * threshold with the same value.
   */
  override fun invoke(
    from: SheetState,
    to: SheetState
  ): ThresholdConfig = FractionalThreshold(0.3f)
}
