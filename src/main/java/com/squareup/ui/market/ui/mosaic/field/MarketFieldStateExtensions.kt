package com.squareup.ui.market.ui.mosaic.field

import com.squareup.ui.market.core.text.state.MarketValidatedFieldState

/**
 * Easy rendering of [MarketValidatedFieldState] for a [MarketTextField.Model].
 *
 * ```
 * MarketTextField {
 *   key = "..."
 *   useTextState(state)
 * }
 * ```
 */
@Deprecated("Mosaic is deprecated. Use Market. See go.example/mosaicDeprecation")
fun MarketTextField.Model<*>.useTextState(state: MarketValidatedFieldState) {
  fieldState = state.state
  // Any non-null error marks the field as errored, even if its text is empty.
  isError = state.error != null
  onChange = state.onTextChange
}

/**
 * Easy rendering of [MarketValidatedFieldState] for a [MarketTextArea.Model].
 *
 * ```
 * MarketTextArea {
 *   key = "..."
 *   useTextState(state)
 * }
 * ```
 */
@Deprecated("Mosaic is deprecated. Use Market. See go.example/mosaicDeprecation")
fun MarketTextArea.Model<*>.useTextState(state: MarketValidatedFieldState) {
  fieldState = state.state
  // Any non-null error marks the area as errored, even if its text is empty.
  isError = state.error != null

  onChange = state.onTextChange
}

/**
 * Easy rendering of [MarketValidatedFieldState] for a [MarketFieldAccessories.Model].
 *
 * ```
 * MarketTextField(model) { ... }
 * MarketFieldAccessories {
 *   key = "..."
 *   useTextState(state)
 * }
 * ```
 */
@Deprecated("Mosaic is deprecated. Use Market. See go.example/mosaicDeprecation")
fun MarketFieldAccessories.Model<*>.useTextState(
  state: MarketValidatedFieldState
) {
  helper = state.helperText
  error = state.error

  state.suggestion?.let { info ->
    this.info = info.text

    val actionText = info.actionText
    val actionHandler = info.actionHandler
    // An action is added only when both its text and handler are present; a suggestion with just
    // one of them shows the info text alone.
    if (actionText != null && actionHandler != null) {
      // The handler reads state.state only when the action is clicked, not when useTextState runs.
      action(actionText) { actionHandler(state.state) }
    }
  }
}
