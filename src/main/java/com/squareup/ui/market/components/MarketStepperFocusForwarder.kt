/*
 * Wraps a focus callback in a named callable type that passes each focus state through unchanged.
 */
package com.squareup.ui.market.components

import androidx.compose.ui.focus.FocusState

/**
 * Forwards focus changes to [onFocusChanged].
 */
internal class MarketStepperFocusForwarder(
  private val onFocusChanged: (FocusState) -> Unit
) : (FocusState) -> Unit {
  override fun invoke(focusState: FocusState) {
    onFocusChanged(focusState)
  }
}
