/*
 * Renders the overflow menu of a filter group in the presentation picked by the state's overflow
 * strategy. OverflowMenu hands the Sheet, Blade and Dialog strategies to a wrapper that opens the
 * matching modal and fills it with DefaultOverflowMenuContent. For Popover, OverflowMenu composes
 * nothing, and that strategy only adds a popover anchor through overflowModifier. The content
 * keeps one piece of state, the dropdown filter button whose detail is open. While it is null a
 * list of buttons or rows is shown; once set, a multi-select detail replaces the list, and each
 * selection change is reported to that button's onSelectionsCompleted.
 */
package com.squareup.ui.market.components.filtergroup

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.util.fastForEach
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.market.components.MarketBlade
import com.squareup.ui.market.components.MarketDialogRunnerLink
import com.squareup.ui.market.components.MarketFilterButton
import com.squareup.ui.market.components.MarketHeader
import com.squareup.ui.market.components.MarketIconButton
import com.squareup.ui.market.components.MarketRow
import com.squareup.ui.market.components.MarketSelectableDropdownContent
import com.squareup.ui.market.components.anchorMarketPopover
import com.squareup.ui.market.components.core.MarketFilterGroupOverflowButtonId
import com.squareup.ui.market.components.core.MarketFilterGroupOverflowRowId
import com.squareup.ui.market.components.filterButtonStyle
import com.squareup.ui.market.components.filtergroup.MarketFilterGroupData.FilterButton
import com.squareup.ui.market.components.filtergroup.OverflowContentVariant.NARROW
import com.squareup.ui.market.components.filtergroup.OverflowContentVariant.WIDE
import com.squareup.ui.market.components.filtergroup.OverflowFilterButtonStrategy.Blade
import com.squareup.ui.market.components.filtergroup.OverflowFilterButtonStrategy.Dialog
import com.squareup.ui.market.components.filtergroup.OverflowFilterButtonStrategy.Sheet
import com.squareup.ui.market.components.iconButtonStyle
import com.squareup.ui.market.components.navButtonForVariant
import com.squareup.ui.market.components.rememberMarketDialog
import com.squareup.ui.market.components.selectFieldStyle
import com.squareup.ui.market.core.components.properties.Header
import com.squareup.ui.market.core.components.properties.IconButton
import com.squareup.ui.market.core.components.properties.Popover
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketSelectFieldStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.modal.compose.rememberMarketSheet
import com.squareup.ui.market.modifiers.marketId
import com.squareup.ui.market.text.TextValue
import kotlinx.collections.immutable.ImmutableSet
import kotlinx.collections.immutable.persistentSetOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.collections.immutable.toImmutableSet

/**
 * Adds the popover anchor for link only under the Popover strategy; the Sheet, Blade and Dialog
 * strategies get the receiver back unchanged, because their menus are composed by OverflowMenu
 * instead.
 */
internal fun Modifier.overflowModifier(
  overflowMenuState: MarketOverflowMenuState,
  link: MarketDialogRunnerLink?
): Modifier {
  return when (overflowMenuState.overflowFilterButtonStrategy) {
    OverflowFilterButtonStrategy.Popover -> this.then(Modifier.anchorMarketPopover(link))
    Sheet, Blade, Dialog -> this
  }
}

/**
 * Chooses the modal wrapper from the strategy; the when has no else, so a new strategy value needs
 * its own branch here and in every other when over the strategy in this file.
 */
@Composable
internal fun OverflowMenu(
  shouldShow: Boolean,
  overflowMenuState: MarketOverflowMenuState,
  onDismiss: () -> Unit,
) {
  when (overflowMenuState.overflowFilterButtonStrategy) {
    OverflowFilterButtonStrategy.Popover -> {}
    Sheet -> {
      SheetOverflowMenu(shouldShow, overflowMenuState, onDismiss)
    }

    Blade -> {
      BladeOverflowMenu(shouldShow, overflowMenuState, onDismiss)
    }

    Dialog -> {
      DialogOverflowMenu(shouldShow, overflowMenuState, onDismiss)
    }
  }
}

/**
 * require throws IllegalArgumentException unless the strategy is Sheet. The same dismissHandler
 * closes the sheet and is handed to menuContent, so the content's own dismiss control closes it
 * the same way.
 */
@Composable
internal fun SheetOverflowMenu(
  shouldShow: Boolean,
  overflowMenuState: MarketOverflowMenuState,
  dismissHandler: () -> Unit = {},
  menuContent: @Composable (PaddingValues, MarketOverflowMenuState, () -> Unit) -> Unit =
    { paddingValues, state, onDismiss -> DefaultOverflowMenuContent(paddingValues, state, onDismiss) }
) {
  require(overflowMenuState.overflowFilterButtonStrategy == Sheet) {
    "SheetOverflowMenu can only be used with Sheet overflow strategies."
  }
  rememberMarketSheet(
    shouldShow,
    dismissHandler,
    content = { menuContent(it, overflowMenuState, dismissHandler) }
  )
}

/**
 * Fails fast unless the strategy is Blade. Unlike the sheet and dialog wrappers, the padding comes
 * from the receiver (this) of MarketBlade's content lambda, not from a lambda parameter.
 */
@Composable
internal fun BladeOverflowMenu(
  shouldShow: Boolean,
  overflowMenuState: MarketOverflowMenuState,
  dismissHandler: () -> Unit = {},
  menuContent: @Composable (PaddingValues, MarketOverflowMenuState, () -> Unit) -> Unit =
    { paddingValues, state, onDismiss -> DefaultOverflowMenuContent(paddingValues, state, onDismiss) }
) {
  require(overflowMenuState.overflowFilterButtonStrategy == Blade) {
    "BladeOverflowMenu can only be used with Blade overflow strategies."
  }
  MarketBlade(
    shouldShow,
    dismissHandler,
    content = { menuContent(this, overflowMenuState, dismissHandler) }
  )
}

/**
 * Fails fast unless the strategy is Dialog; otherwise mirrors SheetOverflowMenu with
 * rememberMarketDialog, padding and dismiss handling included.
 */
@Composable
internal fun DialogOverflowMenu(
  shouldShow: Boolean,
  overflowMenuState: MarketOverflowMenuState,
  dismissHandler: () -> Unit = {},
  menuContent: @Composable (PaddingValues, MarketOverflowMenuState, () -> Unit) -> Unit =
    { paddingValues, state, onDismiss -> DefaultOverflowMenuContent(paddingValues, state, onDismiss) }
) {
  require(overflowMenuState.overflowFilterButtonStrategy == Dialog) {
    "DialogOverflowMenu can only be used with Dialog overflow strategies."
  }
  rememberMarketDialog(
    shouldShow,
    dismissHandler,
    content = { menuContent(it, overflowMenuState, dismissHandler) }
  )
}

/**
 * Switches between the button list and one dropdown's detail through selectedDetail. List clicks
 * on dropdown buttons set it, and the detail's dismiss clears it. That returns to the list rather
 * than closing the menu. Only the wide list receives the outer onDismiss, for its header's
 * navigation button.
 */
@Composable
internal fun DefaultOverflowMenuContent(
  paddingValues: PaddingValues,
  overflowMenuState: MarketOverflowMenuState,
  onDismiss: () -> Unit,
) {
  // remember has no key, so an open detail survives recomposition and is not closed when
  // overflowMenuState changes.
  val selectedDetail = remember { mutableStateOf<FilterButton.DropdownFilterButton?>(null) }

  selectedDetail.value
    ?.let { selectedFilterButton ->
      val popoverType = when (overflowMenuState.overflowFilterButtonStrategy) {
        // Inside a modal menu the dropdown is forced to the Sheet popover type; only the Popover
        // strategy keeps a popover.
        OverflowFilterButtonStrategy.Popover -> Popover.Type.Popover
        Sheet, Blade, Dialog -> Popover.Type.Sheet
      }
      val dropdownStyle =
        MarketContext.marketStylesheet().selectFieldStyle().dropdownStyle.copy(popoverType = popoverType)

      // onDismiss here only clears selectedDetail, so backing out of a detail shows the list
      // again.
      DefaultOverflowMenuDetail(
        selectedFilterButton,
        paddingValues,
        overflowMenuState.overflowFilterButtonStrategy,
        onDismiss = {
          selectedDetail.value = null
        },
        dropdownStyle = dropdownStyle
      )
    }
    ?: when (getContentVariant(overflowMenuState.overflowFilterButtonStrategy)) {
      // Popover maps to NARROW rows; Sheet, Blade and Dialog map to WIDE filter buttons (see
      // getContentVariant).
      NARROW -> {
        NarrowMenuContent(
          paddingValues,
          overflowMenuState,
          {
            selectedDetail.value = it
          }
        )
      }

      WIDE -> {
        WideMenuContent(
          paddingValues,
          overflowMenuState,
          onDismiss,
          {
            selectedDetail.value = it
          }
        )
      }
    }
}

/**
 * Lays out full-width filter buttons spaced by spacing200, below an optional header. Basic buttons
 * run their own onClick. Dropdown buttons open their detail through onDetailSelected.
 */
@Composable
private fun WideMenuContent(
  paddingValues: PaddingValues,
  overflowMenuState: MarketOverflowMenuState,
  onDismiss: () -> Unit,
  onDetailSelected: (FilterButton.DropdownFilterButton) -> Unit,
) {
  Column(
    modifier = Modifier.padding(paddingValues),
    verticalArrangement = Arrangement.spacedBy(
      MarketContext.marketStylesheet().spacings.spacing200.toComposeDp()
    ),
    horizontalAlignment = Alignment.Start
  ) {
    // getHeaderVariant returns null only for Popover, which never reaches the wide layout, so in
    // practice the Sheet (PARENT) and Blade or Dialog (MODAL) headers are always drawn.
    getHeaderVariant(overflowMenuState.overflowFilterButtonStrategy)
      ?.let {
        DefaultOverflowMenuContentHeader(
          overflowMenuState,
          it,
          onDismiss
        )
      }

    overflowMenuState.overflowFilterButtons
      .fastForEach { filterButton ->
        when (filterButton) {
          is FilterButton.BasicFilterButton -> {
            // A button's own filterButtonStyle wins; when it is null the stylesheet's default
            // filter button style is used.
            MarketFilterButton(
              label = filterButton.label,
              inlineLabel = filterButton.feedback,
              onClick = filterButton.onClick,
              enabled = filterButton.enabled,
              modifier = filterButton
                .modifier
                .fillMaxWidth()
                .marketId(MarketFilterGroupOverflowButtonId),
              style = filterButton.filterButtonStyle ?: MarketContext.marketStylesheet().filterButtonStyle()
            )
          }

          is FilterButton.DropdownFilterButton -> {
            // The inline label is built from initialSelections, not from the selections held in
            // the detail view. The click lambda is remembered per onDetailSelected and
            // filterButton pair, so it is rebuilt only when either changes.
            MarketFilterButton(
              label = filterButton.label,
              inlineLabel = filterButton.feedbackBuilder?.invoke(filterButton.initialSelections),
              onClick = remember(onDetailSelected, filterButton) {
                {
                  onDetailSelected(filterButton)
                }
              },
              enabled = filterButton.enabled,
              modifier = filterButton
                .modifier
                .fillMaxWidth()
                .marketId(MarketFilterGroupOverflowButtonId),
              style = filterButton.filterButtonStyle ?: MarketContext.marketStylesheet().filterButtonStyle()
            )
          }
        }
      }
  }
}

@Composable
private fun NarrowMenuContent(
  paddingValues: PaddingValues,
  overflowMenuState: MarketOverflowMenuState,
  onDetailSelected: (FilterButton.DropdownFilterButton) -> Unit
) {
  // width(IntrinsicSize.Min) sizes the column to its content's minimum intrinsic width, and each
  // row's fillMaxWidth then stretches to that shared width, so rows line up without filling the
  // popover.
  Column(
    modifier = Modifier
      .padding(paddingValues)
      .width(IntrinsicSize.Min),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start
  ) {
    overflowMenuState.overflowFilterButtons.fastForEach { filterButton ->
      when (filterButton) {
        is FilterButton.BasicFilterButton -> MarketRow(
          primaryText = filterButton.label,
          onClick = filterButton.onClick,
          enabled = filterButton.enabled,
          modifier = filterButton
            .modifier
            .fillMaxWidth()
            .marketId(MarketFilterGroupOverflowRowId)
        )

        is FilterButton.DropdownFilterButton -> MarketRow(
          primaryText = filterButton.label,
          onClick = remember(onDetailSelected, filterButton) {
            {
              onDetailSelected(filterButton)
            }
          },
          enabled = filterButton.enabled,
          modifier = filterButton
            .modifier
            .fillMaxWidth()
            .marketId(MarketFilterGroupOverflowRowId),
          trailingAccessory = MarketRow.TrailingAccessory.Drill,
        )
      }
    }
  }
}

/**
 * Decides list layout and whether the detail draws its own back button: NARROW for Popover, WIDE
 * for the three modal strategies.
 */
private fun getContentVariant(overflowFilterButtonStrategy: OverflowFilterButtonStrategy) =
  when (overflowFilterButtonStrategy) {
    OverflowFilterButtonStrategy.Popover -> NARROW
    Sheet, Blade, Dialog -> WIDE
  }

/**
 * Header variant for the wide list: none for Popover, PARENT for Sheet, MODAL for Blade and
 * Dialog.
 */
private fun getHeaderVariant(overflowFilterButtonStrategy: OverflowFilterButtonStrategy) =
  when (overflowFilterButtonStrategy) {
    OverflowFilterButtonStrategy.Popover -> null
    Sheet -> Header.Variant.PARENT
    Blade, Dialog -> Header.Variant.MODAL
  }

@Composable
internal fun DefaultOverflowMenuContentHeader(
  state: MarketOverflowMenuState,
  headerVariant: Header.Variant,
  onDismiss: () -> Unit
) {
  // The title is the text of state.menuTitle, and the navigation button for headerVariant always
  // stays enabled and calls onDismiss.
  MarketHeader(
    title = state.menuTitle.value.text,
    titleLayoutMode = Header.TitleLayoutMode.COMPACT,
    leadingAccessory = navButtonForVariant(headerVariant, onDismiss, navButtonEnabled = true)
  )
}

/**
 * Shows one dropdown's options as a multi-select list, keeping the working selection in local
 * state. The keyless remember seeds selectedOptions from initialSelections only when this detail
 * enters composition. Passing a different selectedDetail to the same instance keeps the earlier
 * set.
 */
@Composable
internal fun DefaultOverflowMenuDetail(
  selectedDetail: FilterButton.DropdownFilterButton,
  paddingValues: PaddingValues,
  overflowFilterButtonStrategy: OverflowFilterButtonStrategy,
  modifier: Modifier = Modifier,
  onDismiss: () -> Unit = {},
  dropdownStyle: MarketSelectFieldStyle.DropdownStyle = MarketContext.marketStylesheet().selectFieldStyle().dropdownStyle
) {
  val selectedOptions = remember { mutableStateOf(selectedDetail.initialSelections) }
  Column(
    modifier = modifier.padding(paddingValues),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start
  ) {
    // Only the narrow (Popover) layout draws its own small back button and a title row; modal
    // strategies get a CHILD header through sheetContentHeader below instead.
    if (getContentVariant(overflowFilterButtonStrategy) == NARROW) {
      MarketIconButton(
        icon = { painterResource(R.drawable.market_back_arrow) },
        contentDescription = stringResource(
          com.squareup.sdk.mobilepayments.builder.R.string.market_header_navigation_back_content_description
        ),
        onClick = onDismiss,
        style = MarketContext.marketStylesheet().iconButtonStyle(IconButton.Size.SMALL)
      )

      MarketRow(primaryText = selectedDetail.label)
    }
    // Options and selections are plain strings wrapped as TextValue, and rows match selection by
    // the option's text.
    MarketSelectableDropdownContent(
      label = selectedDetail.label,
      options = selectedDetail.options
        .map { TextValue(it) }
        .toImmutableList(),
      selections = selectedOptions
        .value
        .map { TextValue(it) }
        .toImmutableSet(),
      variant = selectedDetail.variant,
      paddingValues = PaddingValues(0.dp),
      dismissHandler = onDismiss,
      onSelectAllClicked = remember(selectedDetail) {
        { _: ImmutableSet<TextValue> ->
          // Switches between every option being selected and none.
          selectedOptions.value = if (selectedOptions.value.size == selectedDetail.options.size) {
            // Example: options A, B, C with A and B selected gives size 2 against 3, so all three
            // become selected; with all three selected the sizes match and the set empties.
            persistentSetOf()
          } else {
            selectedDetail.options
              .toImmutableSet()
          }

          // Changes are reported right away, once per click, not when the detail is dismissed.
          selectedDetail.onSelectionsCompleted(selectedOptions.value)
        }
      },
      searchableOptionsCount = selectedDetail.searchableOptionsCount,
      style = dropdownStyle,
      sheetContentHeader = {
        MarketHeader(
          title = selectedDetail.label.value.text,
          titleLayoutMode = Header.TitleLayoutMode.COMPACT,
          leadingAccessory = navButtonForVariant(Header.Variant.CHILD, onDismiss, navButtonEnabled = true),
        )
      },
      rowBuilder = { _, option ->
        val string = option.value.text
        Item(
          label = string,
          onClick = remember(string, selectedDetail) {
            {
              // Toggles this option's text in the set. With A selected, clicking B gives A and B,
              // while clicking A gives an empty set. The lambda is remembered per option text and
              // selectedDetail.
              selectedOptions.value = if (selectedOptions.value.contains(string)) {
                (selectedOptions.value - string).toImmutableSet()
              } else {
                (selectedOptions.value + string).toImmutableSet()
              }
              // Passes the whole updated set, not just the option that changed, to the button's
              // onSelectionsCompleted.
              selectedDetail.onSelectionsCompleted(selectedOptions.value)
            }
          },
          selected = selectedOptions
            .value
            .contains(string),
          variant = selectedDetail.variant
        )
      }
    )
  }
}
