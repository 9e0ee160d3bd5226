package com.squareup.ui.market.components

import android.os.Build
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.market.components.core.MarketComboboxId
import com.squareup.ui.market.components.internal.DropdownState
import com.squareup.ui.market.components.internal.WidthAwareContainerDropdown
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketComboboxStyle
import com.squareup.ui.market.modifiers.marketId
import com.squareup.ui.utils.compose.OneShotEffect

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
  // Both strings are resolved here in composition because the effects that announce them cannot
  // call composable resource functions.
  val dropdownAnnouncement = stringResource(R.string.market_combobox_announcement_dropdown_opened)

  val title = stringResource(
    R.string.market_combobox_pane_title
  )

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
        // The plural is resolved in composition because the coroutine cannot read resources;
        // optionCount is passed twice, once to pick the plural form and once as the format
        // argument.
        val optionsCountAnnouncement = pluralStringResource(
          R.plurals.market_combobox_announcement_options_count,
          optionCount,
          optionCount
        )
        // Keyed on optionCount, so the count is announced again whenever filtering changes the
        // number of options, and never on a recomposition with the same count.
        LaunchedEffect(optionCount) {
          // Automatically announce to the user how many options there are in the combobox dropdown.
          view.announceForAccessibility(optionsCountAnnouncement)
        }
        // The accessibility pane title is only available from API 28.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
          // SideEffect applies the title after every successful composition, so it stays set on
          // the view that hosts the dropdown.
          SideEffect {
            view.accessibilityPaneTitle = title
          }
        }
        dropdown(paddings)
      }
    },
  )

  val view = LocalView.current
  // The dropdown-opened announcement runs only while the state is Open, and OneShotEffect keyed on
  // the view keeps it from repeating on each recomposition.
  if (dropdownState == DropdownState.Open) {
    OneShotEffect(view) {
      view.announceForAccessibility(dropdownAnnouncement)
    }
  }
}
