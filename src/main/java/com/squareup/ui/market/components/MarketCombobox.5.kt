package com.squareup.ui.market.components

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.market.components.core.MarketComboboxId
import com.squareup.ui.market.components.defaults.KeyboardDefaults
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketComboboxStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.modifiers.marketId
import kotlinx.collections.immutable.ImmutableList

/**
 * Search field for the combobox. It wraps MarketSearchField, forwards the text, keyboard and
 * callback arguments unchanged, and adds the selected tags ahead of the query. The default
 * keyboard options set the IME action to Search.
 */
@Composable
internal fun MarketComboboxSearchField(
  query: TextFieldValue,
  onValueChange: (TextFieldValue) -> Unit,
  modifier: Modifier = Modifier,
  tags: ImmutableList<TagData>? = null,
  focusedTagIndex: Int = -1,
  onSearchKeyPress: (() -> Unit)? = null,
  enabled: Boolean = true,
  label: String = stringResource(R.string.market_search_label),
  onBackArrowPress: (() -> Unit)? = null,
  onCancelPressed: (() -> Unit)? = null,
  allowActiveMode: Boolean = true,
  keyboardActions: KeyboardActions? = null,
  keyboardOptions: KeyboardOptions = KeyboardDefaults.options().copy(imeAction = ImeAction.Search),
  suggestionsEnabled: Boolean? = null,
  readOnly: Boolean = false,
  interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
  style: MarketComboboxStyle = MarketContext.marketStylesheet().comboboxStyle(),
) {
  MarketSearchField(
    query = query,
    onValueChange = onValueChange,
    onSearchKeyPress = onSearchKeyPress,
    enabled = enabled,
    label = label,
    onBackArrowPress = onBackArrowPress,
    onCancelPressed = onCancelPressed,
    keyboardOptions = keyboardOptions,
    suggestionsEnabled = suggestionsEnabled,
    keyboardActions = keyboardActions,
    // Tags are shown in a row ahead of the query, with the focused one highlighted.
    leadingContent = if (tags.isNullOrEmpty()) {
      // With no tags, or an empty list, no leading slot is passed, so the field shows no empty row
      // and takes no extra spacing.
      null
    } else {
      {
        Row(
          horizontalArrangement = Arrangement.spacedBy(
            space = style.tagHorizontalSpacing.toComposeDp()
          ),
          verticalAlignment = Alignment.Top,
        ) {
          // Tags are laid out in list order. The index is compared with focusedTagIndex, so the
          // default of -1, or any index outside the list, leaves every tag unfocused.
          tags.forEachIndexed { index, tag ->
            tag.Content(
              style = style,
              isFocused = focusedTagIndex == index
            )
          }
        }
      }
    },
    allowActiveMode = allowActiveMode,
    modifier = modifier.marketId(MarketComboboxId.SearchFieldId),
    readOnly = readOnly,
    interactionSource = interactionSource,
    style = style.searchFieldStyle
  )
}
