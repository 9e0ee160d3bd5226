/*
 * Composes the same search bar content as SearchBarContent, with the same focus requester, market
 * id and back handler. When scope.searchBar is null it emits nothing. Two such bars composed
 * together would share one searchBarFocusRequester.
 */
package com.squareup.ui.market.components.filtergroup

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import com.squareup.ui.market.components.core.MarketFilterGroupSearchBarId
import com.squareup.ui.market.modifiers.marketId

internal class SearchMeasureSearchBarContent(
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
