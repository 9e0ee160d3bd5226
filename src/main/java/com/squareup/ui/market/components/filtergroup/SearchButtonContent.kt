/*
 * Composes the filter group's search button, tagged with the layout id "SearchButton" so a parent
 * layout can pick out its measurable by that id. Clicks are forwarded to scope.onSearchClicked.
 */
package com.squareup.ui.market.components.filtergroup

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layoutId
import com.squareup.ui.market.components.core.MarketFilterGroupSearchButtonId
import com.squareup.ui.market.modifiers.marketId

internal class SearchButtonContent(
    private val scope: MarketFilterGroupScope,
) {
    @Composable
    operator fun invoke() {
    scope.SearchButton(
        modifier = Modifier
            .layoutId("SearchButton")
            .marketId(MarketFilterGroupSearchButtonId),
        onClick = scope.onSearchClicked
    )
  }
}
