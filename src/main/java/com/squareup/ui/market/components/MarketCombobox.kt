/*
 * Renders a combobox: a query field with optional inline tags above a dropdown of options, which
 * opens only while the field is focused, not hidden by the user, and has at least one option. The
 * public MarketCombobox keeps the show/hide flag, the focused-tag index and the derived dropdown
 * state, then hands an input slot and a dropdown slot to a private container that places them in a
 * width-aware dropdown and makes accessibility announcements. Keyboard deletion of tags works
 * through a zero-width sentinel character: it is prepended to an empty query when tags exist, and
 * erasing it is read as a backspace on the tags. The sentinel is stripped before any query reaches
 * the caller.
 */
package com.squareup.ui.market.components

import android.os.Build
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.error
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.market.ExperimentalMarketApi
import com.squareup.ui.market.components.core.MarketComboboxId
import com.squareup.ui.market.components.defaults.KeyboardDefaults
import com.squareup.ui.market.components.internal.DropdownState
import com.squareup.ui.market.components.internal.WidthAwareContainerDropdown
import com.squareup.ui.market.core.components.error.ErrorState
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketComboboxStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.modifiers.marketId
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.PreviewMarketThemes
import com.squareup.ui.preview.data.preview.previewMarketThemes
import com.squareup.ui.utils.compose.OneShotEffect
import kotlin.ranges.coerceAtLeast
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.distinctUntilChanged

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
  // Starts as true, so the first focus on a field with options opens the dropdown without any
  // extra tap.
  val showDropdownState = remember { mutableStateOf(true) }
  // The callback has a stable identity across recompositions but always calls the newest
  // onDropdownDismissed passed in.
  val onDropdownDismissedCallback = rememberOnDropdownDismissedCallback(onDropdownDismissed)

  val showDropdown by showDropdownState
  // Remembered once, so the setter lambda keeps one identity and does not restart effects or
  // children keyed on it.
  val onShowDropdownChange = remember { { value: Boolean -> showDropdownState.value = value } }
  ReopenDropdownOnFieldRelease(showDropdown, interactionSource, onShowDropdownChange)

  val focused by interactionSource.collectIsFocusedAsState()

  // Each option contributes its own count, so a section holding several rows adds all of them; an
  // empty list gives 0, which keeps the dropdown closed.
  val optionCount = options.sumOf { it.count }

  // The holder is rebuilt whenever focus, the show flag or the option total changes, so the state
  // is re-derived from scratch on each such change. For example, focused, shown and options with
  // counts 2 and 3 give 5 > 0 and Open; losing focus gives Closed regardless of the other two.
  val dropdownStateHolder = remember(focused, showDropdown, optionCount) {
    val state = when {
      !focused -> DropdownState.Closed
      !showDropdown -> DropdownState.Closed
      optionCount > 0 -> DropdownState.Open
      else -> DropdownState.Closed
    }
    mutableStateOf(state)
  }

  // A null list and an empty list both count as having no tags, so neither one triggers the
  // sentinel.
  val hasTags = tags?.isNotEmpty() == true
  // -1 means no tag is focused. This one state is shared by every input instance, so the anchor
  // field and the sheet field agree on which tag is highlighted.
  val focusedTagIndexState = remember { mutableStateOf(-1) }

  val dropdownState by dropdownStateHolder

  MarketCombobox(
    input = {
      MarketComboboxInput(
        hasTags = hasTags,
        query = query,
        modifier = modifier,
        inputType = inputType,
        tags = tags,
        onQueryChange = onQueryChange,
        interactionSource = interactionSource,
        style = style,
        focusedTagIndex = focusedTagIndexState,
        dropdownState = dropdownStateHolder,
        readOnly = popoverType == MarketPopoverType.SHEET,
      )
    },

    dropdown = { paddings ->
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
          // Inside a sheet this second, editable input takes the typing, while the anchor input
          // above is made read-only. Both share the query, interaction source and tag-focus state,
          // so they show the same content.
          MarketComboboxInput(
            hasTags = hasTags,
            query = query,
            modifier = modifier,
            inputType = inputType,
            tags = tags,
            onQueryChange = onQueryChange,
            interactionSource = interactionSource,
            style = style,
            focusedTagIndex = focusedTagIndexState,
            dropdownState = dropdownStateHolder,
            readOnly = false,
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
    onDropdownStateChange = onShowDropdownChange,
    dropdownState = dropdownState,
    optionCount = optionCount,
    popoverType = popoverType,
    style = style,
    onDropdownDismissed = if (onDropdownDismissed != null) onDropdownDismissedCallback else null,
  )
}

/**
 * Returns one remembered lambda that reads the latest callback through rememberUpdatedState, so a
 * parent can pass a fresh lambda on every recomposition without changing this lambda's identity.
 */
@Composable
internal fun rememberOnDropdownDismissedCallback(onDropdownDismissed: (() -> Unit)?): () -> Unit {
  val latestOnDropdownDismissed by rememberUpdatedState(onDropdownDismissed)
  return remember {
    {
      // A null callback makes the invocation do nothing.
      latestOnDropdownDismissed?.invoke()
    }
  }
}

/**
 * While the dropdown is hidden, watches the field's interactions so that releasing the field can
 * reopen the dropdown.
 */
@Composable
internal fun ReopenDropdownOnFieldRelease(
  showDropdown: Boolean,
  interactionSource: MutableInteractionSource,
  onShowDropdownChange: (Boolean) -> Unit
) {
  val latestOnShowDropdownChange by rememberUpdatedState(onShowDropdownChange)
  // The collector exists only while the dropdown is hidden. Once showDropdown becomes true the
  // effect leaves composition and its collection is cancelled, so releases are no longer watched.
  if (!showDropdown) {
    // Keyed on the interaction source, so collection restarts only if a different source is
    // supplied. A new callback is picked up through rememberUpdatedState instead.
    LaunchedEffect(key1 = interactionSource) {
      interactionSource.interactions
          .distinctUntilChanged()
          .collect {
            // Only a press release reopens the dropdown; focus, hover and press-start events are
            // ignored.
            if (it is PressInteraction.Release) {
              latestOnShowDropdownChange(true)
            }
          }
    }
  }
}

/**
 * Check whether the last change was a deletion of the sentinel character.
 */
internal fun detectSentinelDeletion(
  previousQuery: TextFieldValue,
  newQuery: TextFieldValue
): Boolean {
  // This applies only when the previous text began with the sentinel and the new text does not.
  if (previousQuery.text.startsWith("\u200b") && !newQuery.text.startsWith("\u200b")) {
    val previousTextWithoutSentinel = previousQuery.text.removePrefix("\u200b")
    return newQuery.text == previousTextWithoutSentinel
  }
  return false
}

/**
 * Add a sentinel character (a zero-width space) to the beginning of the given text field value.
 */
internal fun addSentinel(value: TextFieldValue): TextFieldValue {
  // If the text already has our sentinel character prefix, do nothing.
  if (value.text.startsWith("\u200b")) return value

  // Add the sentinel, accounting for the prefixed junk length in the current selection region.
  return value.copy(text = "\u200b" + value.text,
      selection = TextRange(value.selection.start + 1, value.selection.end + 1))
}

/**
 * Remove the sentinel character and adjust the current search selection to maintain a stable
 * cursor location. If the text doesn't contain the sentinel, this is a no-op.
 */
internal fun removeSentinel(value: TextFieldValue): TextFieldValue {
  // If the text doesn't contain the sentinel, return as-is
  val sentinelIndex = value.text.indexOf("\u200b")
  // No sentinel means neither the text nor the selection needs shifting.
  if (sentinelIndex == -1) return value

  // Positions after the removed sentinel shift back by one.
  fun adjustPosition(pos: Int) =
    if (sentinelIndex < pos) pos - 1 else pos

  // Adjust the text selection to account for the sentinel being removed
  val text = value.text.replace("\u200b", "")
  val selection = TextRange(
      start = adjustPosition(value.selection.start),
      end = adjustPosition(value.selection.end),
  )

  // copy keeps the value's other fields, such as composition, unchanged.
  return value.copy(text = text, selection = selection)
}

// Lays out the combobox options in a scrolling column; only the last option is told it is last.
@Composable
fun MarketComboboxDropdown(
  paddingValues: PaddingValues,
  options: ImmutableList<OptionData>,
  modifier: Modifier = Modifier,
  query: TextFieldValue = TextFieldValue(""),
  style: MarketComboboxStyle = MarketContext.marketStylesheet().comboboxStyle()
) {
  // The column scrolls on its own, so a long option list stays inside the popover bounds. The
  // padding from the container is applied inside the scroll.
  Column(
      modifier = modifier
          .verticalScroll(rememberScrollState())
          .padding(paddingValues)
  ) {
    // last() is evaluated only inside the loop body, so an empty list never calls it. Equality
    // decides which option gets the last-row treatment.
    options.forEach { option ->
      option.Content(option == options.last(), query, style)
    }
  }
}

/**
 * Container to show a combobox input
 */
@Composable
private fun MarketCombobox(
  input: @Composable () -> Unit,
  dropdown: @Composable (PaddingValues) -> Unit,
  showDropdown: Boolean,
  onDropdownStateChange: (Boolean) -> Unit,
  dropdownState: DropdownState,
  optionCount: Int,
  modifier: Modifier = Modifier,
  popoverType: MarketPopoverType = MarketPopoverType.COMBOBOX,
  style: MarketComboboxStyle = MarketContext.marketStylesheet().comboboxStyle(),
  onDropdownDismissed: (() -> Unit)? = null,
) {
  // Both strings are resolved during composition because the announcement and pane-title calls
  // below run in effects, where resources cannot be read as composables.
  val dropdownAnnouncement = stringResource(R.string.market_combobox_announcement_dropdown_opened)

  val title = stringResource(
    R.string.market_combobox_pane_title
  )

  // A button click toggles the show flag, while a dismissal always sets it to false, which starts
  // the release watcher that can reopen it.
  WidthAwareContainerDropdown(
    state = dropdownState,
    onButtonClick = { onDropdownStateChange(!showDropdown) },
    onDismiss = { onDropdownStateChange(false) },
    modifier = modifier,
    onDropdownDismissed = onDropdownDismissed,
    popoverType = popoverType,
    popoverStyle = style.popoverStyle,
    inputContent = input,
    dropdownContent = { paddings ->
      Column(
        modifier = Modifier.marketId(MarketComboboxId.DropdownId),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
      ) {
        val view = LocalView.current
        // The plural form is chosen from optionCount, and the same number is also passed as the
        // format argument.
        val optionsCountAnnouncement = pluralStringResource(
          R.plurals.market_combobox_announcement_options_count,
          optionCount,
          optionCount
        )
        // Keyed on the count, so the announcement repeats whenever the number of options changes
        // while the dropdown content is composed.
        LaunchedEffect(optionCount) {
          // Automatically announce to the user how many options there are in the combobox dropdown.
          view.announceForAccessibility(optionsCountAnnouncement)
        }
        // The accessibility pane title is only available from API 28.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
          // SideEffect runs after every successful recomposition, so the pane title is reapplied
          // each time this content recomposes.
          SideEffect {
            view.accessibilityPaneTitle = title
          }
        }
        dropdown(paddings)
      }
    },
  )

  val view = LocalView.current
  // The dropdown-opened announcement effect is composed only while the state is Open.
  if (dropdownState == DropdownState.Open) {
    OneShotEffect(view) {
      view.announceForAccessibility(dropdownAnnouncement)
    }
  }
}

/**
 * Wraps MarketSearchField with the combobox's style, a combobox-specific market id, and an
 * optional leading row of tags. All other parameters are forwarded unchanged.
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
      // With no tags there is no leading slot at all, rather than an empty row taking up space.
      null
    } else {
      {
        Row(
          horizontalArrangement = Arrangement.spacedBy(
            space = style.tagHorizontalSpacing.toComposeDp()
          ),
          verticalAlignment = Alignment.Top,
        ) {
          // A focusedTagIndex of -1 matches no index, so no tag is highlighted.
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

/**
 * Exposes the stylesheet's comboboxStyle so it can be used as a default argument in the
 * composables here.
 */
public fun MarketStylesheet.comboboxStyle(): MarketComboboxStyle {
  return comboboxStyle
}

/**
 * @param label The text field label.
 */
@Composable
internal fun MarketComboboxSelectField(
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
  errorText = (error as? ErrorState.Error)?.errorMessage,
  style = style.fieldContainerStyle
) {
  // Any state other than None marks the field as in error, but only ErrorState.Error supplies the
  // message shown by the container.
  val isInError = error != ErrorState.None

  MarketTextField(
    modifier = Modifier.marketId(MarketComboboxId.SelectFieldId),
    textFieldValue = query,
    label = label,
    onValueChange = onValueChange,
    leadingAccessory = tags.takeUnless { it.isNullOrEmpty() }?.let { tagData ->
      {
        // The leading accessory is set only for a non-empty tag list, so an empty list leaves the
        // slot absent.
        SelectFieldTags(
          style = style,
          tags = tagData,
          focusedIndex = focusedTagIndex,
        )
      }
    },
    trailingAccessory = dropdownChevronState?.let { state ->
      {
        // The chevron appears only when a dropdown state is given, and it shares the field's
        // interaction source, so presses on it reach the same listeners.
        SelectFieldChevron(
          style = style,
          interactionSource = interactionSource,
          enabled = enabled,
          state = state,
        )
      }
    },
    enabled = enabled,
    error = isInError,
    keyboardOptions = keyboardOptions,
    keyboardActions = keyboardActions,
    readOnly = readOnly,
    interactionSource = interactionSource,
    style = style.selectFieldStyle,
  )
}

@Preview(
  name = "Default",
  showBackground = true,
  group = "MarketCombobox"
)
@Composable
public fun MarketComboboxPreview() {
  // The preview starts with the query "Pep", which matches only "Pepperoni" among the flavors.
  val query = remember { mutableStateOf(TextFieldValue("Pep")) }
  val tags = remember { mutableStateListOf<String>() }
  // Options are only recomputed when the query text changes.
  val options = remember(query.value.text) {
    // The filter is case-insensitive, excludes flavors already added as tags, and sorts the result
    // alphabetically.
    val filteredOptions = comboFlavors
      .filter { flavor ->
        flavor.contains(query.value.text, ignoreCase = true) && tags.none { it == flavor }
      }
      .sorted()
      .map { flavor ->
        OptionData.TextOption(
          text = TextValue(flavor),
          onClick = { tags.add(TagData.Tag(text = flavor, onClick = { tags.remove(flavor) }, onClickLabel = "Remove tag").text) }
        )
      }

    // The filtered list is held in state that the remember block replaces whenever the query text
    // changes.
    mutableStateOf<ImmutableList<OptionData.TextOption>>(filteredOptions.toImmutableList())
  }

  PreviewMarketThemes {
    // Tags are rebuilt from the list of tag strings on every recomposition. Each tag's remove
    // lambda is remembered per tag text.
    MarketCombobox(
      query = query.value,
      onQueryChange = remember { { newQuery: TextFieldValue -> query.value = newQuery } },
      options = options.value,
      tags = tags.map { tag ->
        TagData.Tag(
          text = tag,
          onClick = remember(tag) { { tags.remove(tag) } },
          onClickLabel = "Remove tag",
        )
      }.toImmutableList(),
      popoverType = MarketPopoverType.COMBOBOX
    )
  }
}

@Preview(
  name = "Select",
  showBackground = true,
  group = "MarketCombobox",
)
@Composable
public fun MarketComboboxPreviewSelectField() {
  MarketPreviewWrapper(previewMarketThemes()) { }
}

@Preview(
  name = "Custom Rows",
  showBackground = true,
  group = "MarketCombobox - Demo only",
)
@Composable
public fun MarketComboboxRowsPreview() {
  MarketPreviewWrapper(previewMarketThemes()) { }
}

/**
 * Sits between the caller's query and the concrete input type. It adds the sentinel when it is
 * needed, turns sentinel deletion into tag focus or tag removal, and removes the sentinel from
 * every other edit before calling onQueryChange.
 */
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
  // An error is read from the enclosing field container, so the input can be marked invalid
  // without its own error parameter.
  val calculatedError = errorText != null
  val errorStateDescription = errorText ?: stringResource(id = R.string.error_state_invalid_input)

  // If we have an error, add error semantics to the input modifier
  val modifierWithSemantics =
    modifier.semantics {
      // The error semantics node is added only when the container provides error text.
      if (calculatedError) {
        error(errorStateDescription)
      }
    }

  val state by dropdownState

  // This logic helps us keep track of whether or not to show the sentinel value. We only show the sentinel if we have tags and the query is empty text
  val shouldUseSentinel = hasTags && query.text.isEmpty()
  val internalQuery = if (shouldUseSentinel) addSentinel(query) else query
  val currentFocusedTagIndex by focusedTagIndex
  inputType.Content(
    query = internalQuery,
    onValueChange = { newQuery ->
      // Check for sentinel character deletion first (if we're using tags)
      val isSentinelDeleted = shouldUseSentinel && detectSentinelDeletion(internalQuery, newQuery)
      val lastTagIndex = tags?.lastIndex ?: -1
      when {
        // Sentinel deletion can only be detected while the sentinel is in use, that is, when there
        // are tags and the query is empty.
        isSentinelDeleted -> {
          // With three tags, lastTagIndex is 2. The first backspace focuses tag 2, and a second
          // backspace while tag 2 is focused calls that tag's onClick and clears the focus.
          if (focusedTagIndex.value == lastTagIndex) {
            // Backspace while the last tag is focused - remove that tag
            val tag = tags!!.last()
            // Removal is delegated to the tag's onClick, so the tag disappears only if the
            // caller's handler removes it from the list.
            tag.onClick()
            focusedTagIndex.value = -1
          } else {
            // First backspace - focus the last tag
            focusedTagIndex.value = lastTagIndex
          }
          // Reset the query to prevent a backspace from actually deleting the sentinel value.
          onQueryChange(query)
        }

        else -> {
          // Any ordinary edit clears the tag focus, so a highlighted tag is no longer marked for
          // removal.
          focusedTagIndex.value = -1
          // The sentinel is stripped before the query is forwarded, so the caller never stores the
          // zero-width character. It is added again on the next composition if the query is still
          // empty.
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
