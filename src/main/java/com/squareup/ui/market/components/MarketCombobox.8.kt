package com.squareup.ui.market.components

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.error
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.tooling.preview.Preview
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.market.components.internal.DropdownState
import com.squareup.ui.market.core.theme.styles.MarketComboboxStyle
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.previewMarketThemes
import kotlin.ranges.coerceAtLeast
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

@Preview(name = "Empty", group = "MarketCombobox", showBackground = true)
@Composable
internal fun MarketComboboxEmptyPreview() = MarketPreviewWrapper(previewMarketThemes()) {
  Surface(
    color = LocalPaletteConfig.current.backgroundPrimary,
    modifier = Modifier.fillMaxSize(),
    contentColor = LocalPaletteConfig.current.contentPrimary,
  ) {
    Row(
      verticalAlignment = Alignment.Top,
      horizontalArrangement = Arrangement.End,
      modifier = Modifier.fillMaxSize(),
    ) {
      // Two existing values against a limit of three leave room for one more selection.
      MarketComboboxTestComposable(
        "First SKUs",
        validOptions.toImmutableList(),
        "No options Found",
        MarketComboboxAppearance.TOP,
        existingValues = listOf("First L", "First M"),
        maxValues = 3,
        itemAppearance = ItemAppearance.CHECKBOX,
      )
    }
  }
}

@Preview(name = "Tags", group = "MarketCombobox", showBackground = true)
@Composable
internal fun MarketComboboxPreviewTags() = MarketPreviewWrapper(previewMarketThemes()) {
  Surface(
    color = LocalPaletteConfig.current.backgroundPrimary,
    modifier = Modifier.fillMaxSize(),
    contentColor = LocalPaletteConfig.current.contentPrimary,
  ) {
    Row(
      verticalAlignment = Alignment.CenterVertically,
      horizontalArrangement = Arrangement.Center,
      modifier = Modifier.fillMaxSize(),
    ) {
      // Three existing values reach the limit of three, showing the full-selection state.
      MarketComboboxTestComposable(
        "First SKUs",
        validOptions.toImmutableList(),
        "No options Found",
        MarketComboboxAppearance.BOTTOM,
        existingValues = (1..3).map { "ITES $it" }.toList(),
        maxValues = 3,
        itemAppearance = ItemAppearance.CHECKBOX,
      )
    }
  }
}

@Preview(name = "Dropdown", group = "MarketCombobox", showBackground = true)
@Composable
internal fun MarketComboboxDropdownPreview() = MarketPreviewWrapper(previewMarketThemes()) {
  Surface(
    color = LocalPaletteConfig.current.backgroundPrimary,
    modifier = Modifier.fillMaxSize(),
    contentColor = LocalPaletteConfig.current.contentPrimary,
  ) {
    Row(
      verticalAlignment = Alignment.CenterVertically,
      horizontalArrangement = Arrangement.Center,
      modifier = Modifier.fillMaxSize(),
    ) {
      MarketComboboxTestComposable(
        "First SKUs",
        validOptions.toImmutableList(),
        "No options Found",
        MarketComboboxAppearance.CENTER,
        itemAppearance = ItemAppearance.CHECKBOX,
      )
    }
  }
}

@Composable
private fun MarketComboboxInput(
  hasTags: Boolean,
  query: TextFieldValue,
  modifier: Modifier,
  inputType: InputType,
  tags: ImmutableList<TagData>?,
  onQueryChange: (TextFieldValue) -> Unit,
  interactionSource: MutableInteractionSource,
  style: MarketComboboxStyle,
  focusedTagIndex: MutableState<Int>,
  dropdownState: MutableState<DropdownState>,
  readOnly: Boolean,
) {
  // Detect error state using MarketField context
  val errorText = LocalMarketFieldContainerErrorText.current
  // Only the presence of error text matters; an empty string still counts as an error.
  val calculatedError = errorText != null
  // Falls back to a generic description when the field is in error without supplying its own text.
  val errorStateDescription = errorText ?: stringResource(id = R.string.error_state_invalid_input)

  // If we have an error, add error semantics to the input modifier
  val modifierWithSemantics =
    modifier.semantics {
      // Error semantics are attached only while in error, so accessibility services do not
      // announce a stale error.
      if (calculatedError) {
        error(errorStateDescription)
      }
    }

  // Read through delegation so this input recomposes when the dropdown state changes.
  val state by dropdownState

  // This logic helps us keep track of whether or not to show the sentinel value. We only show the sentinel if we have tags and the query is empty text
  val shouldUseSentinel = hasTags && query.text.isEmpty()
  // The sentinel gives the field a character to delete while the visible text is empty, so
  // backspace can be detected and routed to the tags.
  val internalQuery = if (shouldUseSentinel) addSentinel(query) else query
  val currentFocusedTagIndex by focusedTagIndex
  inputType.Content(
    query = internalQuery,
    onQueryChange = { newQuery ->
      // Check for sentinel character deletion first (if we're using tags)
      val isSentinelDeleted = shouldUseSentinel && detectSentinelDeletion(internalQuery, newQuery)
      val lastTagIndex = tags?.lastIndex ?: -1
      when {
        isSentinelDeleted -> {
          // A second sentinel deletion while the last tag is already focused removes that tag; the
          // first only moves focus onto it. With no tags, lastTagIndex is -1, so this branch runs
          // only when focus is also -1.
          if (focusedTagIndex.value == lastTagIndex) {
            // Backspace while the last tag is focused - remove that tag
            val tag = tags!!.last()
            tag.onClick()
            // Focus is cleared after removal so the next backspace focuses the new last tag
            // instead of deleting it directly.
            focusedTagIndex.value = -1
          } else {
            // First backspace - focus the last tag
            focusedTagIndex.value = lastTagIndex
          }
          // Reset the query to prevent a backspace from actually deleting the sentinel value.
          onQueryChange(query)
        }

        else -> {
          // Any edit other than deleting the sentinel drops tag focus, so typing after focusing a
          // tag leaves it in place.
          focusedTagIndex.value = -1
          // Callers only ever see the query without the sentinel, even when the field reported
          // text that still contains it.
          val cleanQuery = removeSentinel(newQuery)
          onQueryChange(cleanQuery)
        }
      }
    },
    tags = tags,
    focusedTagIndex = currentFocusedTagIndex,
    interactionSource = interactionSource,
    readOnly = readOnly,
    dropdownState = state,
    modifier = modifierWithSemantics,
    style = style,
  )
}

// Maps a position in the text holding the sentinel to the matching position once the sentinel is removed
private val adjustPosition: (Int, Int) -> Int = { sentinelIndex, pos ->
  when {
    // Positions up to the sentinel are unaffected
    pos <= sentinelIndex -> pos

    // Positions after the sentinel move back by its one character
    else -> (pos - 1).coerceAtLeast(0)
  }
}
