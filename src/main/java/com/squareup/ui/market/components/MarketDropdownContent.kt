package com.squareup.ui.market.components

import androidx.annotation.VisibleForTesting
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.internal.annotations.InternalMarketApi
import com.squareup.ui.market.core.components.properties.Popover
import com.squareup.ui.market.core.components.properties.SelectField
import com.squareup.ui.market.core.components.properties.SelectField.Variant.MultiSelect
import com.squareup.ui.market.core.components.properties.SelectField.Variant.SingleSelect
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketSelectFieldStyle.DropdownStyle
import com.squareup.ui.market.modifiers.padding
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.previewMarketThemes
import java.text.NumberFormat
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.ImmutableSet
import kotlinx.collections.immutable.persistentSetOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.collections.immutable.toImmutableSet
import kotlinx.collections.immutable.toPersistentSet

/**
 * This composable builds on the row and menu components to build a dropdown select composable
 * behavior for a select field.
 *
 * Rows are created using [rowBuilder].
 *
 * A label is supplied to properly label dropdown behaviors like a sheet.
 *
 * @param options A list of options to render in the appropriate contained (menu or context sheet)
 * @param selections A set of currently selected unique values
 * @param modifier A modifier to apply to the dropdown composable
 * @param disabledOptions A set of disabled/unselectable options
 * @param onSelectAllClicked Callback for when a bulk select action triggers.
 * @param searchableOptionsCount Determines at what count of options a searchable field displays
 *  in the field. For counts lower than the supplied value, no search option is displayed.
 * @param rowBuilder Rows are generated using the [rowBuilder].
 */
@Deprecated("Prefer MarketSelectableDropdownContent with TextValue")
@Composable
public fun MarketDropdownContent(
  label: TextValue,
  options: ImmutableList<String>,
  selections: ImmutableSet<String>,
  variant: SelectField.Variant,
  dismissHandler: () -> Unit,
  paddingValues: PaddingValues,
  modifier: Modifier = Modifier,
  disabledOptions: ImmutableSet<String> = persistentSetOf(),
  onSelectAllClicked: ((ImmutableSet<String>) -> Unit)? = null,
  searchableOptionsCount: Int = 8,
  style: DropdownStyle = MarketContext.marketStylesheet().selectFieldStyle().dropdownStyle,
  rowBuilder: @Composable MarketDropdownMenuScope.(Int, String) -> Unit,
) {
  // The header is built from the label, the variant and the dismiss handler, then the
  // header-taking overload does the rest.
  val sheetContentHeader = defaultSheetContentHeader(style, label, variant, dismissHandler)
  MarketDropdownContent(
    options = options,
    selections = selections,
    sheetContentHeader = sheetContentHeader,
    variant = variant,
    paddingValues = paddingValues,
    modifier = modifier,
    disabledOptions = disabledOptions,
    onSelectAllClicked = onSelectAllClicked,
    searchableOptionsCount = searchableOptionsCount,
    style = style,
    rowBuilder = rowBuilder,
  )
}

/**
 * This composable builds on the row and menu components to build a dropdown select composable
 * behavior for a select field.
 *
 * Rows are created using [rowBuilder].
 *
 * @param options A list of options to render in the appropriate contained (menu or context sheet)
 * @param selections A set of currently selected unique values
 * @param sheetContentHeader A composable which renders the header and background of the sheet.
 * @param modifier A modifier to apply to the dropdown composable
 * @param disabledOptions A set of disabled/unselectable options
 * @param onSelectAllClicked Callback for when a bulk select action triggers.
 * @param searchableOptionsCount Determines at what count of options a searchable field displays
 *  in the field. For counts lower than the supplied value, no search option is displayed.
 * @param rowBuilder Rows are generated using the [rowBuilder].
 */
@Deprecated("Prefer MarketSelectableDropdownContent with TextValue")
@Composable
public fun MarketDropdownContent(
  options: ImmutableList<String>,
  selections: ImmutableSet<String>,
  sheetContentHeader: @Composable (() -> Unit)?,
  variant: SelectField.Variant,
  paddingValues: PaddingValues,
  modifier: Modifier = Modifier,
  disabledOptions: ImmutableSet<String> = persistentSetOf(),
  onSelectAllClicked: ((ImmutableSet<String>) -> Unit)? = null,
  searchableOptionsCount: Int = 8,
  style: DropdownStyle = MarketContext.marketStylesheet().selectFieldStyle().dropdownStyle,
  rowBuilder: @Composable MarketDropdownMenuScope.(Int, String) -> Unit,
) {
  // The query survives recomposition but is held per call site; it is cleared only when this
  // content leaves the composition.
  var searchString: TextFieldValue by remember { mutableStateOf(TextFieldValue()) }
  Layout(
    modifier = modifier
      .padding(paddingValues)
      .width(IntrinsicSize.Max),
    measurePolicy = remember {
      // The header keeps its size and the menu gets the height that remains below it.
      MeasurePolicy { measurables, constraints ->
        val looseConstraints = constraints.copy(minHeight = 0)
        // The header is measured before the menu because the menu's height limit depends on it.
        // measurables[0] is the Column holding header and search field, measurables[1] is the
        // menu, so the order of the content children must not change.
        val header = measurables[0].measure(looseConstraints)
        // With a bounded height, for example 600 px and a 150 px header, the menu may use at most
        // 450 px; coerceAtLeast keeps the limit at zero instead of negative when the header is
        // taller than the space.
        val menu = measurables[1].measure(
          looseConstraints.copy(
            maxHeight = if (constraints.hasBoundedHeight) {
              (constraints.maxHeight - header.height).coerceAtLeast(0)
            } else {
              // With unbounded height the menu is measured without a limit, so it takes its full
              // content height.
              Constraints.Infinity
            }
          )
        )
        // The width is the wider of the two children and the height is their sum, since they are
        // stacked without overlap.
        layout(maxOf(header.width, menu.width), header.height + menu.height) {
          header.placeRelative(0, 0)
          menu.placeRelative(0, header.height)
        }
      }
    },
    content = {
      Column {
        // The sheet header is shown only for the sheet popover type; a menu popover gets no header
        // even when one is supplied.
        if (style.popoverType == Popover.Type.Sheet) {
          sheetContentHeader?.invoke()
        }

        // The search field appears once the option count reaches the threshold; with the default
        // of 8, seven options show no search and eight do.
        if (options.size >= searchableOptionsCount) {
          MarketSearchField(
            query = searchString,
            onValueChange = { searchString = it },
            modifier = Modifier.padding(style.searchPadding),
          )
        }
      }
      MarketDropdownMenu {
        // Select all is offered only for multi-select with at least two options; with one option
        // it would duplicate that option's own row.
        if (variant == MultiSelect && options.size > 1) {
          // Only options that match the query and are not disabled are counted, so the trailing
          // count and checkbox state follow what a search has narrowed the list to.
          val filteredOptions =
            options.filter { matchesQuery(searchString.text, it) && !disabledOptions.contains(it) }

          // This list is the same filter as filteredOptions; it is kept separately because it is a
          // remember key for the click handler, so the handler is rebuilt whenever the search or
          // the disabled set changes.
          val currentlySelectable = selectableOptions(
            options = options,
            query = searchString.text,
            disabledOptions = disabledOptions,
            stringToCompare = { it },
          )

          SelectAllRow(
            toggleableState = toggleableState(filteredOptions, selections - disabledOptions),
            itemCount = filteredOptions.size,
            onItemClick = remember(onSelectAllClicked, selections, currentlySelectable) {
              {
                onSelectAllClicked?.invoke(
                  selectAllOptions(
                    selections = selections,
                    currentToggleableState = it,
                    currentlySelectable = currentlySelectable
                  )
                )
              }
            }
          )
        }

        // Rows are filtered by the query only, not by disabled state, so disabled options still
        // appear; the index passed to rowBuilder is the position in the full list, not among
        // visible rows.
        options.forEachIndexed { index, option ->
          if (matchesQuery(searchString.text, option)) {
            rowBuilder.invoke(this, index, option)
          }
        }
      }
    },
  )
}

/**
 * This composable builds on the row and menu components to build a dropdown select composable
 * behavior for a select field.
 *
 * Rows are created using [rowBuilder].
 *
 * A label is supplied to properly label dropdown behaviors like a sheet.
 *
 * @param options A list of options to render in the appropriate contained (menu or context sheet)
 * @param selections A set of currently selected unique values
 * @param sheetContentHeader A composable which renders the header and background of the sheet.
 * @param modifier A modifier to apply to the dropdown composable
 * @param disabledOptions A set of disabled/unselectable options
 * @param onSelectAllClicked Callback for when a bulk select action triggers.
 * @param searchableOptionsCount Determines at what count of options a searchable field displays
 *  in the field. For counts lower than the supplied value, no search option is displayed.
 * @param rowBuilder Rows are generated using the [rowBuilder].
 */
@Composable
public fun MarketSelectableDropdownContent(
  label: TextValue,
  options: ImmutableList<TextValue>,
  selections: ImmutableSet<TextValue>,
  variant: SelectField.Variant,
  paddingValues: PaddingValues,
  dismissHandler: () -> Unit,
  modifier: Modifier = Modifier,
  disabledOptions: ImmutableSet<TextValue> = persistentSetOf(),
  onSelectAllClicked: ((ImmutableSet<TextValue>) -> Unit)? = null,
  searchableOptionsCount: Int = 8,
  style: DropdownStyle = MarketContext.marketStylesheet().selectFieldStyle().dropdownStyle,
  sheetContentHeader: (@Composable () -> Unit)? = defaultSheetContentHeader(
    style,
    label,
    variant,
    dismissHandler,
  ),
  rowBuilder: @Composable MarketDropdownMenuScope.(Int, TextValue) -> Unit,
) {
  var searchString: TextFieldValue by remember { mutableStateOf(TextFieldValue()) }
  // Unlike the String overload, this one does not force the width to IntrinsicSize.Max, so its
  // width follows the incoming constraints.
  Layout(
    modifier = modifier.padding(paddingValues),
    measurePolicy = remember {
      // The header keeps its size and the menu gets the height that remains below it.
      MeasurePolicy { measurables, constraints ->
        val looseConstraints = constraints.copy(minHeight = 0)
        // Same measuring order as the String overload: the header and search Column first, then
        // the menu in whatever height is left.
        val header = measurables[0].measure(looseConstraints)
        val menu = measurables[1].measure(
          looseConstraints.copy(
            maxHeight = if (constraints.hasBoundedHeight) {
              (constraints.maxHeight - header.height).coerceAtLeast(0)
            } else {
              Constraints.Infinity
            }
          )
        )
        layout(maxOf(header.width, menu.width), header.height + menu.height) {
          header.placeRelative(0, 0)
          menu.placeRelative(0, header.height)
        }
      }
    },
    content = {
      Column {
        if (style.popoverType == Popover.Type.Sheet) {
          sheetContentHeader?.invoke()
        }

        if (options.size >= searchableOptionsCount) {
          MarketSearchField(
            query = searchString,
            onValueChange = { searchString = it },
            modifier = Modifier.padding(style.searchPadding),
          )
        }
      }
      MarketDropdownMenu {
        if (variant == MultiSelect && options.size > 1) {
          val filteredOptions =
            options.filter {
              // Matching uses the option's text, while disabled checks and selections compare
              // whole TextValue objects.
              matchesQuery(searchString.text, it.value.text) && !disabledOptions.contains(it)
            }

          val currentlySelectable = selectableOptions(
            options = options,
            query = searchString.text,
            disabledOptions = disabledOptions,
            stringToCompare = { it.value.text },
          )

          SelectAllRow(
            toggleableState = toggleableState(filteredOptions, selections - disabledOptions),
            itemCount = filteredOptions.size,
            onItemClick = remember(onSelectAllClicked, selections, currentlySelectable) {
              {
                onSelectAllClicked?.invoke(
                  selectAllOptions(
                    selections = selections,
                    currentToggleableState = it,
                    currentlySelectable = currentlySelectable
                  )
                )
              }
            }
          )
        }

        // The index passed is the position in the full options list, and disabled options are
        // still drawn.
        options.forEachIndexed { index, option ->
          if (matchesQuery(searchString.text, option.value.text)) {
            rowBuilder.invoke(this, index, option)
          }
        }
      }
    },
  )
}

@Composable
private fun defaultSheetContentHeader(
  style: DropdownStyle,
  label: TextValue,
  variant: SelectField.Variant,
  dismissHandler: () -> Unit,
): @Composable () -> Unit = {
  Row(modifier = Modifier.padding(style.headerPadding), verticalAlignment = Alignment.CenterVertically) {
    MarketLabel(
      modifier = Modifier.weight(1f),
      text = label,
      style = style.headerLabelStyle
    )
    // The Done button is shown only for multi-select, where choosing an option does not close the
    // dropdown, so the user needs an explicit way to dismiss it.
    if (variant == MultiSelect) {
      MarketButton(
        stringResource(R.string.market_dropdown_done),
        onClick = dismissHandler
      )
    }
  }
}

/**
 * A select all option row for select fields.
 *
 * @param toggleableState The state to represent the selection action
 * @param itemCount The count for the action
 * @param onItemClick Invoked with [toggleableState] when the row is clicked
 */
@VisibleForTesting
@Composable
public fun SelectAllRow(
  toggleableState: ToggleableState,
  itemCount: Int,
  modifier: Modifier = Modifier,
  onItemClick: (ToggleableState) -> Unit,
) {
  val title = stringResource(R.string.market_select_all)
  // The count is formatted for the default locale, so grouping separators appear, such as 1,000 in
  // English.
  val trailingText = NumberFormat.getInstance().format(itemCount)
  MarketRow(
    modifier = modifier.fillMaxWidth(),
    primaryText = title,
    sideText = trailingText,
    trailingAccessory = MarketRow.TrailingAccessory.TriStateCheckbox(toggleableState),
    onClick = remember(onItemClick, toggleableState) { { onItemClick(toggleableState) } },
  )
}

/**
 * This function describes how a TriStateCheckbox should represent itself based on the desired
 * action to be performed.
 *
 * Multi-select lists can be controlled with the ability to handle select all states. A select all
 * state comes with an action and this function determines the state to represent the action.
 *
 * An empty, nothing selected, state represents the potential to select all options. A filled, all
 * selected, state represents the potential to deselect all options. Any other state represents a
 * partial selection or the potential to complete the action of selecting all or deselecting all.
 *
 * @param options The available options used to generate the selections.
 * @param selections The previously selected options
 * @return The [ToggleableState] which represents the next action a TriStateCheckbox will perform
 */
@VisibleForTesting
public fun <T> toggleableState(
  options: List<T>,
  selections: Set<T>,
): ToggleableState =
  when {
    // If selections have everything that option has indicate we can theoretically deselect all
    selections.containsAll(options) -> ToggleableState.On

    // If there are selections assume we may want to select all
    selections.isNotEmpty() -> ToggleableState.Indeterminate

    else -> ToggleableState.Off
  }

/**
 * An option matches when the query is blank or the option contains it, ignoring case.
 */
private fun matchesQuery(query: String, option: String): Boolean =
  query.isBlank() || option.contains(query, ignoreCase = true)

/**
 * Accepts the [currentToggleableState] to determine whether the user desires to select or deselect
 * all the [currentlySelectable] items. The [currentlySelectable] items are then applied to the
 * [selections].
 *
 * @param selections Currently available options to be filtered on the basis of its containment
 * within the [currentlySelectable] list. [T] is used as more of a, "potentially selectable" list
 * @param currentToggleableState The state representing the user's desire to select or deselect all
 * items.
 * @param currentlySelectable The set of items to add/remove the [selections] on the basis of the
 * [currentToggleableState]
 * @return The [ImmutableSet] of selections which reflects the user's action to select or deselect
 * all.
 */
@VisibleForTesting
@InternalMarketApi
public fun <T> selectAllOptions(
  selections: ImmutableSet<T>,
  currentToggleableState: ToggleableState,
  currentlySelectable: List<T>
): ImmutableSet<T> {
  // The result is always a new persistent set; the passed selections are not modified.
  return when (currentToggleableState) {
    // If "in" the set of options offered and options have been selected, deselect all
    ToggleableState.On -> {
      selections - currentlySelectable.toSet()
    }

    // Any other state was either ready to select all, or in the middle of selecting all
    else -> selections + currentlySelectable
  }.toPersistentSet()
}

/**
 * The options that match [query] through [stringToCompare] and are not disabled.
 */
@Composable
public fun <T> selectableOptions(
  options: ImmutableList<T>,
  query: String,
  disabledOptions: ImmutableSet<T>,
  stringToCompare: @Composable (T) -> String,
): List<T> =
  options.filter { option ->
    matchesQuery(query, stringToCompare(option)) && disabledOptions.none { it == option }
  }

/**
 * SingleSelect replaces the selection with just the chosen option; MultiSelect toggles it in or
 * out. Any other variant leaves the selections as they are.
 */
internal fun buildNewSelections(
  option: String,
  selections: ImmutableSet<String>,
  variant: SelectField.Variant,
): ImmutableSet<String> {
  return when (variant) {
    SingleSelect -> persistentSetOf(option)
    MultiSelect -> {
      (if (selections.contains(option)) selections - option
      else selections + option).toPersistentSet()
    }
    else -> selections
  }
}

@Preview(
  group = "MarketDropdownContent",
  showBackground = true,
  device = "id:pixel_4",
)
@Preview(
  group = "MarketDropdownContent",
  showBackground = true,
  device = "id:pixel_c",
)
@Composable
fun DropdownContentPreview() {
  MarketPreviewWrapper(
    previewMarketThemes(),
  ) {
    MarketSelectableDropdownContent(
      label = TextValue("Label"),
      options = (1..3).map { TextValue("Option $it") }.toImmutableList(),
      selections = persistentSetOf(TextValue("Option 3")),
      variant = SelectField.Variant.SingleSelect,
      paddingValues = PaddingValues(4.dp),
      dismissHandler = {},
      rowBuilder = { i, option -> MarketRow(primaryText = option.value.text) },
    )
  }
}

@Preview(
  group = "MarketDropdownContent",
  showBackground = true,
  device = "id:pixel_4",
)
@Preview(
  group = "MarketDropdownContent",
  showBackground = true,
  device = "id:pixel_c",
)
@Composable
fun DropdownContentMultiselectPreview() {
  MarketPreviewWrapper(
    previewMarketThemes(),
  ) {
    MarketSelectableDropdownContent(
      label = TextValue("Label"),
      options = (1..3).map { TextValue("Option $it") }.toImmutableList(),
      selections = persistentSetOf(),
      variant = SelectField.Variant.MultiSelect,
      paddingValues = PaddingValues(4.dp),
      dismissHandler = {},
      rowBuilder = { i, option -> MarketRow(primaryText = option.value.text) },
    )
  }
}

@Preview(
  name = "Disabled",
  group = "MarketDropdownContent",
  showBackground = true,
  device = "id:pixel_4",
)
@Preview(
  name = "Disabled",
  group = "MarketDropdownContent",
  showBackground = true,
  device = "id:pixel_c",
)
@Composable
fun DropdownContentMultiselectDisabledPreview() {
  MarketPreviewWrapper(
    previewMarketThemes(),
  ) {
    MarketSelectableDropdownContent(
      label = TextValue("Label"),
      options = (1..3).map { TextValue("Option $it") }.toImmutableList(),
      selections = persistentSetOf(TextValue("Option 1")),
      variant = SelectField.Variant.MultiSelect,
      paddingValues = PaddingValues(4.dp),
      dismissHandler = {},
      disabledOptions = persistentSetOf(TextValue("Option 2")),
      rowBuilder = { i, option -> MarketRow(primaryText = option.value.text) },
    )
  }
}

@Preview(
  name = "Disabled",
  group = "MarketDropdownContent",
  showBackground = true,
  device = "id:pixel_4",
)
@Preview(
  name = "Disabled",
  group = "MarketDropdownContent",
  showBackground = true,
  device = "id:pixel_c",
)
@Composable
fun DropdownContentMultiselectDisabledSelectedPreview() {
  val options = (1..3).map { TextValue("Option $it") }.toImmutableList()
  MarketPreviewWrapper(
    previewMarketThemes(),
  ) {
    MarketSelectableDropdownContent(
      label = TextValue("Label"),
      options = options,
      selections = options.takeLast(2).toImmutableSet(),
      variant = MultiSelect,
      paddingValues = PaddingValues(4.dp),
      dismissHandler = {},
      disabledOptions = persistentSetOf(options.last()),
      rowBuilder = { i, option -> MarketRow(primaryText = option.value.text) },
    )
  }
}

@Preview(
  group = "MarketDropdownContent",
  showBackground = true,
  device = "id:pixel_4",
)
@Preview(
  group = "MarketDropdownContent",
  showBackground = true,
  device = "id:pixel_c",
)
@Composable
fun DropdownManyOptionsContentPreview() {
  MarketPreviewWrapper(
    previewMarketThemes(),
  ) {
    MarketSelectableDropdownContent(
      label = TextValue("Label"),
      options = (1..100).map { TextValue("Option $it") }.toImmutableList(),
      selections = persistentSetOf(),
      variant = SelectField.Variant.SingleSelect,
      paddingValues = PaddingValues(4.dp),
      dismissHandler = {},
      rowBuilder = { i, option -> MarketRow(primaryText = option.value.text) },
    )
  }
}

@Preview(
  group = "MarketDropdownContent",
  showBackground = true,
  device = "id:pixel_4",
)
@Preview(
  group = "MarketDropdownContent",
  showBackground = true,
  device = "id:pixel_c",
)
@Composable
fun DropdownContentSelectAllPreview() {
  MarketPreviewWrapper(
    previewMarketThemes(),
  ) {
    MarketSelectableDropdownContent(
      label = TextValue("Label"),
      options = (1..1000).map { TextValue("Option $it") }.toImmutableList(),
      selections = persistentSetOf(),
      variant = SelectField.Variant.MultiSelect,
      paddingValues = PaddingValues(4.dp),
      dismissHandler = {},
      rowBuilder = { i, option -> MarketRow(primaryText = option.value.text) },
    )
  }
}
