package com.squareup.ui.market.components

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.TextFieldValue
import com.squareup.ui.market.components.core.MarketComboboxId
import com.squareup.ui.market.components.internal.DropdownState
import com.squareup.ui.market.core.components.error.ErrorState
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketComboboxStyle
import com.squareup.ui.market.modifiers.marketId
import kotlinx.collections.immutable.ImmutableList

/**
 * Exposes the stylesheet's combobox style so it can be used as a default parameter value, as the
 * select field does with MarketContext.marketStylesheet().comboboxStyle().
 */
public fun MarketStylesheet.comboboxStyle(): MarketComboboxStyle {
  return comboboxStyle
}

/**
 * @param label The text field label.
 */
@Composable
private fun MarketComboboxSelectField(
  query: TextFieldValue,
  onValueChange: (TextFieldValue) -> Unit,
  label: String,
  dropdownChevronState: DropdownState?,
  modifier: Modifier = Modifier,
  tags: ImmutableList<TagData>? = null,
  focusedTagIndex: Int = -1,
  enabled: Boolean = true,
  error: ErrorState = ErrorState.None,
  keyboardActions: KeyboardActions = KeyboardActions.Default,
  keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
  readOnly: Boolean = false,
  interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
  style: MarketComboboxStyle = MarketContext.marketStylesheet().comboboxStyle(),
) = MarketFieldContainer(
  modifier = modifier,
  errorMessage = (error as? ErrorState.Error)?.errorMessage,
  style = style.fieldContainerStyle
) {
  // Any state other than ErrorState.None marks the field as in error, even when it carries no
  // message; the container only shows a message for ErrorState.Error.
  val isInError = error != ErrorState.None

  MarketTextField(
    modifier = Modifier.marketId(MarketComboboxId.SelectFieldId),
    value = query,
    label = label,
    onValueChange = onValueChange,
    tags = tags.takeUnless { it.isNullOrEmpty() }?.let { tagData ->
      {
        // Tags are passed only when the list is non-null and non-empty, so an empty list renders
        // the same as no tags. A focusedTagIndex of -1 is the default and means no tag is focused.
        SelectFieldTags(
          style = style,
          tags = tagData,
          focusedIndex = focusedTagIndex,
        )
      }
    },
    trailingVisual = dropdownChevronState?.let { state ->
      {
        // The chevron shares the text field's interaction source so both react to the same press
        // and focus state. A null dropdownChevronState leaves the field without a trailing visual.
        SelectFieldChevron(
          style = style,
          interactionSource = interactionSource,
          enabled = enabled,
          state = state,
        )
      }
    },
    enabled = enabled,
    isError = isInError,
    keyboardOptions = keyboardOptions,
    keyboardActions = keyboardActions,
    readOnly = readOnly,
    interactionSource = interactionSource,
    style = style.selectFieldStyle,
  )
}
