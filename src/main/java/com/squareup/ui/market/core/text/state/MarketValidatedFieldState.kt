package com.squareup.ui.market.core.text.state

import com.squareup.ui.model.resources.TextModel

/**
 * Wraps the original field state, along with extra state and event handlers necessary for
 * text fields that require validation.
 */
data class MarketValidatedFieldState(
  val state: MarketFieldState,
  val helperText: TextModel<String>?,
  val suggestion: MarketFieldController.Suggestion?,
  val error: TextModel<String>?,
  val onTextChange: (MarketFieldState) -> Unit
)
