/*
 * Composes the search bar only when scope.searchBar is set; otherwise nothing is emitted. Its
 * focus requester is the scope's searchBarFocusRequester, so that requester can move focus into
 * this bar, and back presses go to onSearchBackClicked.
 */
package com.squareup.ui.market.components.filtergroup

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import com.squareup.ui.market.components.core.MarketFilterGroupSearchBarId
import com.squareup.ui.market.modifiers.marketId

internal class SearchBarContent(
    private val scope: MarketFilterGroupScope,
) {
    @Composable
    operator fun invoke() {

    scope.searchBar?.Content(
        scope = scope,
        modifier = Modifier
            .focusRequester(focusRequester = scope.searchBarFocusRequester)
            .marketId(MarketFilterGroupSearchBarId),
        onSearchBarBack = scope.onSearchBackClicked
    )
  }
}
