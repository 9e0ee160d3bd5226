package com.squareup.ui.market.core.text.state

import com.squareup.ui.model.resources.TextModel

// TODO: Add additional parameters here to generate constraints and descriptions
class MarketFieldController<T>(
  var updateLambda: (textState: MarketFieldState) -> Unit = {}
) {

  private var scrubLambda: ((textState: MarketFieldState) -> MarketFieldState)? = null
  private var suggestionLambda: (
      ((textState: MarketFieldState, state: T) -> Suggestion?)
      )? = null
  private var errorLambda: (
      ((textState: MarketFieldState, state: T) -> TextModel<String>?)
      )? = null

  var helperText: TextModel<String>? = null

  fun update(newState: MarketFieldState) {
    updateLambda(newState)
  }

  fun validate(
    textState: MarketFieldState,
    state: T
  ): MarketValidatedFieldState {
    val helperText = helperText
    val suggestion = suggestionLambda?.invoke(textState, state)
    val error = errorLambda?.invoke(textState, state)
    // The callback goes through textChanged, so edits from the validated state are scrubbed before
    // updateLambda sees them.
    return MarketValidatedFieldState(textState, helperText, suggestion, error, this::textChanged)
  }

  /**
   * A suggestion to show below the field.
   */
  fun suggestion(
    block: (textState: MarketFieldState) -> MarketFieldController.Suggestion?
  ) {
    suggestion { textState, _ -> block(textState) }
  }

  /**
   * A suggestion to show below the field. If a suggestion block is already set, it is tried
   * first and [block] is only used when it returns null.
   */
  fun suggestion(
    block: (textState: MarketFieldState, state: T) -> MarketFieldController.Suggestion?
  ) {
    // Chains with any earlier suggestion: the earlier block wins, and the new one runs only when
    // it returns null.
    suggestionLambda = suggestionLambda?.let { previous ->
      { textState: MarketFieldState, state: T ->
        previous(textState, state) ?: block(textState, state)
      }
    } ?: block
  }

  /**
   * A string resource to show below the field if the field value is invalid.
   */
  fun error(
    block: (textState: MarketFieldState) -> TextModel<String>?
  ) {
    error { textState, _ -> block(textState) }
  }

  /**
   * A string resource to show below the field if the field value is invalid, given the
   * current state.
   */
  fun error(
    block: (textState: MarketFieldState, state: T) -> TextModel<String>?
  ) {
    // Unlike suggestion, this replaces any previously set error block.
    errorLambda = block
  }

  fun scrub(block: (textState: MarketFieldState) -> MarketFieldState) {
    // Replaces any previous scrub; without one, text changes pass through unchanged.
    scrubLambda = block
  }

  internal fun textChanged(textState: MarketFieldState) {
    val scrubbedTextState = scrubLambda?.invoke(textState) ?: textState
    update(scrubbedTextState)
  }

  open class Suggestion(
    val text: TextModel<String>,
    val actionText: TextModel<String>? = null,
    val actionHandler: ((textState: MarketFieldState) -> Unit)? = null
  )
}
