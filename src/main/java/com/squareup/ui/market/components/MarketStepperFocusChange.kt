package com.squareup.ui.market.components

import androidx.compose.ui.focus.FocusState

/**
 * A no-op callback for [FocusState] changes.
 */
internal object MarketStepperFocusChange : (FocusState) -> Unit {
  /**
   * Does nothing, so focus changes passed here are dropped.
   */
  override fun invoke(focusState: FocusState) {}
}
