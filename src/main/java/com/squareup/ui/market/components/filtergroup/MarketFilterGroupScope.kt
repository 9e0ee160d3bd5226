/*
 * Gathers a filter group's style, search and filter data, expansion and overflow flags, and the
 * callbacks that change them into one object. The constructor and every property are internal, so
 * code outside this module gets a scope it can hold but not read. Overflow menu content is a
 * composable lambda that receives the icon padding, the current overflow menu state and the
 * dismiss callback.
 */
package com.squareup.ui.market.components.filtergroup

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.focus.FocusRequester

import com.squareup.ui.market.core.theme.styles.MarketFilterGroupStyle

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

/**
 * The search bar, filter buttons and settings button default to null or an empty list, so a scope
 * can carry only style and state.
 */
class MarketFilterGroupScope internal constructor(
  internal val style: MarketFilterGroupStyle,
  internal val searchBar: MarketFilterGroupData.SearchBar? = null,
  internal val filterButtons:
    ImmutableList<MarketFilterGroupData.FilterButton> = persistentListOf(),
  internal val filterSettingsButton: MarketFilterGroupData.FilterSettingsButton? = null,
  internal val searchBarExpanded: Boolean,
  internal val searchBarFocusRequester: FocusRequester,
  internal val overflowFilterButtonStrategy: OverflowFilterButtonStrategy?,
  internal val showingOverflow: Boolean,
  internal val onOverflowClicked: () -> Unit,
  internal val onOverflowDismissed: () -> Unit,
  internal val onSearchClicked: () -> Unit,
  internal val onSearchBackClicked: () -> Unit,
  internal val overflowMenuContent:
    @Composable (
      iconPadding: PaddingValues,
      overflowMenuState: MarketOverflowMenuState,
      onOverflowDismissed: () -> Unit,
    ) -> Unit,
)
