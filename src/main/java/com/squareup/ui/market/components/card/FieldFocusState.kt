/*
 * Holds a field's interaction source and focus requester, and exposes focus as a read-only view of
 * the supplied Compose State.
 */
package com.squareup.ui.market.components.card

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Stable
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.ui.focus.FocusRequester

@Stable
class FieldFocusState(
  internal val interactionSource: MutableInteractionSource,
  isFocusedState: State<Boolean>
) {
  val isFocused: Boolean by isFocusedState
  val focusRequester: FocusRequester = FocusRequester()
}
