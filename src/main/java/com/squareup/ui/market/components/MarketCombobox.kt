package com.squareup.ui.market.components

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.ExperimentalMarketApi
import com.squareup.ui.market.components.internal.DropdownState
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketComboboxStyle
import kotlinx.collections.immutable.ImmutableList

/**
 * A zero-width space, invisible when drawn.
 */
const val SENTINEL = "\u200B" // Zero-width space

internal val comboFlavors = listOf(
    "Cheddar", "Pretzel", "Sour Cream", "Salt & Vinegar",
    "BBQ", "Jalapeno", "Buffalo", "Ranch",
    "Pepperoni", "Chili", "Salsa", "Sriracha",
    "Wasabi", "Soy Sauce", "Teriyaki", "Honey Mustard",
)

/**
 * Combobox/autocomplete with inline tags.
 *
 * Tags are provided as data objects.
 */
@ExperimentalMarketApi(message = "UI-5323")
@Composable
public fun MarketCombobox(
  query: TextFieldValue,
  onQueryChange: (TextFieldValue) -> Unit,
  options: ImmutableList<OptionData>,
  modifier: Modifier = Modifier,
  tags: ImmutableList<TagData>? = null,
  inputType: InputType = InputType.Search(),
  popoverType: MarketPopoverType = MarketPopoverType.COMBOBOX,
  interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
  style: MarketComboboxStyle = MarketContext.marketStylesheet().comboboxStyle(),
  onDropdownDismissed: (() -> Unit)? = null,
) {
  // Starts true so the dropdown can open on first focus without a separate request.
  val showDropdownState = remember { mutableStateOf(true) }
  val onDropdownDismissedCallback = rememberOnDropdownDismissedCallback(onDropdownDismissed)

  val showDropdown by showDropdownState
  // Remembered once so the lambda passed down keeps the same identity across recompositions.
  val onShowDropdownChange = remember { { value: Boolean -> showDropdownState.value = value } }
  // Sets the show flag back to true when the field is released after the dropdown was hidden.
  ReopenDropdownOnFieldRelease(showDropdown, interactionSource, onShowDropdownChange)

  val focused by interactionSource.collectIsFocusedAsState()

  // Counts the individual options inside each OptionData rather than the number of groups, e.g.
  // groups of 3 and 2 give 5.
  val optionCount = options.sumOf { it.count }

  // Rebuilt whenever focus, the user's show flag or the option total changes, so a state written
  // into the holder by Input lasts only until one of those keys changes.
  val dropdownStateHolder = remember(focused, showDropdown, optionCount) {
    val state = when {
      !focused -> DropdownState.Closed
      !showDropdown -> DropdownState.Closed
      // Open needs all three: the field focused, the dropdown not hidden by the user, and at least
      // one option across all groups; an empty options list or groups with zero count keep it
      // Closed.
      optionCount > 0 -> DropdownState.Open
      else -> DropdownState.Closed
    }
    mutableStateOf(state)
  }

  val hasTags = tags?.isNotEmpty() == true
  // -1 means no tag has focus.
  val focusedTagIndexState = remember { mutableStateOf(-1) }

  val dropdownState by dropdownStateHolder

  MarketCombobox(
    field = {
      Input(
        hasTags = hasTags,
        query = query,
        modifier = modifier,
        inputType = inputType,
        tags = tags,
        onQueryChange = onQueryChange,
        interactionSource = interactionSource,
        style = style,
        focusedTagIndexState = focusedTagIndexState,
        dropdownStateHolder = dropdownStateHolder,
        lockStatusBar = popoverType == MarketPopoverType.SHEET,
      )
    },

    subContent = { paddings ->
      if (popoverType == MarketPopoverType.SHEET) {
        // In a sheet, the field is drawn above the dropdown, padded like the content except at the bottom.
        Box(
          modifier = Modifier
            .padding(
              start = paddings.calculateStartPadding(LocalLayoutDirection.current),
              top = paddings.calculateTopPadding(),
              end = paddings.calculateEndPadding(LocalLayoutDirection.current),
              bottom = 0.dp,
            ),
          contentAlignment = Alignment.TopStart,
        ) {
          // In a sheet the field is drawn a second time inside the sheet; it shares the query,
          // tags, focus source and dropdown holder with the inline field, but leaves the status
          // bar unlocked.
          Input(
            hasTags = hasTags,
            query = query,
            modifier = modifier,
            inputType = inputType,
            tags = tags,
            onQueryChange = onQueryChange,
            interactionSource = interactionSource,
            style = style,
            focusedTagIndexState = focusedTagIndexState,
            dropdownStateHolder = dropdownStateHolder,
            lockStatusBar = false,
          )
        }
      }

      MarketComboboxDropdown(
        paddingValues = paddings,
        options = options,
        query = query,
        style = style,
      )
    },
    showDropdown = showDropdown,
    onShowDropdownChange = onShowDropdownChange,
    dropdownState = dropdownState,
    optionsCount = optionCount,
    popoverType = popoverType,
    style = style,
    onDropdownDismissed = if (onDropdownDismissed != null) onDropdownDismissedCallback else null,
  )
}
