package com.squareup.ui.market.components.filtergroup

// The previews of MarketFilterGroup.kt, moved aside: they build the group's data in another form
// (FilterButton(label = ...), SearchBar(placeholderLabel = ...)) than MarketFilterGroupData's.

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.previewMarketThemes
import kotlinx.collections.immutable.persistentListOf

/**
 * Preview of a filter group with 2 filter buttons, a search bar and a settings button.
 */
@Composable
@Preview(
    name = "2 Filter Buttons, Search and Settings",
    group = "MarketFilterGroup",
    showBackground = true,
)
/**
 * Two filters plus search and settings cover the normal phone-width case.
 */
fun MarketFilterGroupPreview() {
    MarketPreviewWrapper(previewMarketThemes()) {
        MarketFilterGroup(
            filterButtons =
                persistentListOf(
                    MarketFilterGroupData.FilterButton(
                        label = "Minute"
                    ),
                    MarketFilterGroupData.FilterButton(
                        label = "Hour"
                    )
                ),
            searchBar = MarketFilterGroupData.SearchBar(
                placeholderLabel = "Placeholder Text"
            ),
            filterSettingsButton = MarketFilterGroupData.FilterSettingsButton()
        )
    }
}

/**
 * Preview of a filter group with a search bar and a single filter button.
 */
@Composable
@Preview(
    name = "Search Bar with Single Filter Button",
    group = "MarketFilterGroup",
    showBackground = true,
)
/**
 * No settings button is given, so this preview shows the layout without one.
 */
fun MarketFilterGroupPreview2() {
    MarketPreviewWrapper(previewMarketThemes()) {
        MarketFilterGroup(
            filterButtons =
                persistentListOf(
                    MarketFilterGroupData.FilterButton(
                        label = "Minute"
                    )
                ),
            searchBar = MarketFilterGroupData.SearchBar(
                placeholderLabel = "Placeholder Text"
            )
        )
    }
}

/**
 * Preview of a filter group on a large device with 3 filter buttons, a search bar and a settings
 * button.
 */
@Composable
@Preview(
    name = "Large Device, 3 Filter Buttons and Settings",
    group = "MarketFilterGroup",
    showBackground = true,
    device = "id:pixel_c",
)
/**
 * The tablet-sized device gives enough width to check how three filters fit next to search and
 * settings.
 */
fun MarketFilterGroupPreview3() {
    MarketPreviewWrapper(previewMarketThemes()) {
        MarketFilterGroup(
            filterButtons =
                persistentListOf(
                    MarketFilterGroupData.FilterButton(
                        label = "Minute"
                    ),
                    MarketFilterGroupData.FilterButton(
                        label = "Hour"
                    ),
                    MarketFilterGroupData.FilterButton(
                        label = "Day"
                    )
                ),
            searchBar = MarketFilterGroupData.SearchBar(
                placeholderLabel = "Placeholder Text"
            ),
            filterSettingsButton = MarketFilterGroupData.FilterSettingsButton()
        )
    }
}
