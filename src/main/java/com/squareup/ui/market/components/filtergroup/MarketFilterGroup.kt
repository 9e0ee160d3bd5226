package com.squareup.ui.market.components.filtergroup

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.tooling.preview.Preview
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.market.components.MarketAdditionalFiltersButton
import com.squareup.ui.market.components.MarketIconOnlyFilterButton
import com.squareup.ui.market.components.iconOnlyFilterButtonStyle
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.mappings.mapFilterGroupStyle
import com.squareup.ui.market.core.theme.styles.MarketFilterGroupStyle
import com.squareup.ui.market.core.theme.styles.MarketIconOnlyFilterButtonStyle
import com.squareup.ui.market.dimension.toDpSize
import com.squareup.ui.market.graphics.invoke
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.market.modifiers.padding
import com.squareup.ui.market.modifiers.topCornerBackground
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.previewMarketThemes
import com.squareup.ui.utils.compose.OneShotEffect
import com.squareup.ui.utils.compose.OneShotEffectPhase
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

/**
 * Creates a filter group that can contain a search bar, filter buttons, a filter settings button
 * and an overflow filter button.
 *
 * @param searchBar If non-null this creates a search bar in the filter group with the data it
 *   utilizes.
 * @param filterButtons List of filter buttons to show in the filter group.
 * @param filterSettingsButton If non-null this creates a settings button in the filter group with
 *   the data it utilizes.
 * @param overflowFilterButtonStrategy The strategy to use for displaying the overflow buttons.
 * @param style The styling information for this component.
 * @param overflowMenuContent The menu content composable lambda for the overflow filter button.
 *   * paddingValues: The suggested padding values for the menu.
 *   * state: The [MarketOverflowMenuState] for the menu.
 *   * closeMenu: A lambda that the callee can use to close the overflow menu.
 */
@Composable
fun MarketFilterGroup(
    modifier: Modifier = Modifier,
    searchBar: MarketFilterGroupData.SearchBar? = null,
    filterButtons: ImmutableList<MarketFilterGroupData.FilterButton> = persistentListOf(),
    filterSettingsButton: MarketFilterGroupData.FilterSettingsButton? = null,
    overflowFilterButtonStrategy: OverflowFilterButtonStrategy? = OverflowFilterButtonStrategy.Popover,
    style: MarketFilterGroupStyle = MarketContext.marketStylesheet().filterGroupStyle(),
    overflowMenuContent: @Composable (
        paddingValues: PaddingValues,
        state: MarketOverflowMenuState,
        closeMenu: () -> Unit,
    ) -> Unit = { paddingValues, state, closeMenu -> DefaultOverflowMenuContent(paddingValues, state, closeMenu) }
) {
    // Both flags are remembered, so they survive recomposition but reset to collapsed when this
    // group leaves the composition.
    var isSearchExpanded by remember { mutableStateOf(false) }
    var isOverflowMenuExpanded by remember { mutableStateOf(false) }
    val searchFocusRequester = remember { FocusRequester() }
    // Focus is requested only while the group is compact and the search bar is expanded. Waiting
    // until after the frame gives the expanded search bar time to be composed and attached to the
    // requester, since requesting focus earlier could find no focus target.
    if (style.compact && isSearchExpanded) {
        // Request focus for the expanded search bar after the next frame
        OneShotEffect(OneShotEffectPhase.AfterFrame) { searchFocusRequester.requestFocus() }
    }
    // The scope is rebuilt on every recomposition, so it always carries the current expanded flags
    // and the current callbacks. The open and close lambdas write straight to the remembered
    // state, which makes the next recomposition pick up the change.
    val scope = MarketFilterGroupScope(
        style = style,
        searchBar = searchBar,
        filterButtons = filterButtons,
        filterSettingsButton = filterSettingsButton,
        searchBarExpanded = isSearchExpanded,
        searchBarFocusRequester = searchFocusRequester,
        overflowFilterButtonStrategy = overflowFilterButtonStrategy,
        showingOverflow = isOverflowMenuExpanded,
        onOverflowClicked = {
            isOverflowMenuExpanded = true
        },
        onOverflowDismissed = {
            isOverflowMenuExpanded = false
        },
        onSearchClicked = { isSearchExpanded = true },
        onSearchBackClicked = {
            searchBar?.onBackArrowPress?.invoke()
            isSearchExpanded = false
        },
        overflowMenuContent = overflowMenuContent
    )
    // Measuring is delegated to a policy built from the scope, so which pieces show (search bar,
    // filter buttons, overflow button) is decided at measure time from the available width rather
    // than here; padding is applied before the background, so the background fills only the padded
    // box.
    SubcomposeLayout(
        modifier = modifier
            .padding(style.padding)
            .topCornerBackground(style.background),
        measurePolicy = marketFilterGroupMeasurePolicy(scope)
    )
}

/**
 * This button only reports clicks; the caller decides whether a click opens the search bar.
 */
@Composable
internal fun MarketFilterGroupScope.SearchButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit = {}
) {
    // The size is taken from the group style rather than the button style, so the search and
    // settings buttons always match each other.
    MarketIconOnlyFilterButton(
        description = stringResource(R.string.market_search_label),
        onClick = onClick,
        modifier = modifier
            .size(style.iconButtonSize.toDpSize()),
        icon = { MarketIcons.search() }
    )
}

/**
 * The default style is read from the current Market context when the composable is called, so a
 * theme change is picked up on the next recomposition.
 */
@Composable
internal fun MarketFilterGroupScope.FilterSettingsButton(
    modifier: Modifier = Modifier,
    filterSettingsButtonStyle: MarketIconOnlyFilterButtonStyle? = MarketContext.marketStylesheet().iconOnlyFilterButtonStyle(),
    onClick: () -> Unit
) {
    // A null style is passed straight through to the button, and the size still comes from the
    // group style.
    MarketIconOnlyFilterButton(
        description = stringResource(R.string.market_filter_settings_description),
        onClick = onClick,
        modifier = modifier
            .size(style.iconButtonSize.toDpSize()),
        icon = { MarketIcons.slidersHorizontal() },
        style = filterSettingsButtonStyle,
    )
}

/**
 * @param activeOverflowFilterCount The number of active filters in the overflow region.
 */
@Composable
internal fun MarketFilterGroupScope.OverflowFilterButton(
    activeOverflowFilterCount: Int,
    modifier: Modifier = Modifier,
    onClick: () -> Unit = {}
) {
    // The count is shown as text exactly as given; zero or a negative number is not hidden or
    // clamped here.
    MarketAdditionalFiltersButton(
        count = TextValue(activeOverflowFilterCount.toString()),
        onClick = onClick,
        modifier = modifier
    )
}

/**
 * This is a thin accessor, so each call maps the stylesheet into a filter group style.
 */
fun MarketStylesheet.filterGroupStyle(): MarketFilterGroupStyle = mapFilterGroupStyle(this)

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
                    MarketFilterGroupData.FilterButton.BasicFilterButton(
                        label = TextValue("Minute"),
                        onClick = {},
                    ),
                    MarketFilterGroupData.FilterButton.BasicFilterButton(
                        label = TextValue("Hour"),
                        onClick = {},
                    )
                ),
            searchBar = MarketFilterGroupData.SearchBar(
                TextFieldValue(""),
                {},
                placeholderLabel = "Placeholder Text"
            ),
            filterSettingsButton = MarketFilterGroupData.FilterSettingsButton(onClick = {})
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
                    MarketFilterGroupData.FilterButton.BasicFilterButton(
                        label = TextValue("Minute"),
                        onClick = {},
                    )
                ),
            searchBar = MarketFilterGroupData.SearchBar(
                TextFieldValue(""),
                {},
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
                    MarketFilterGroupData.FilterButton.BasicFilterButton(
                        label = TextValue("Minute"),
                        onClick = {},
                    ),
                    MarketFilterGroupData.FilterButton.BasicFilterButton(
                        label = TextValue("Hour"),
                        onClick = {},
                    ),
                    MarketFilterGroupData.FilterButton.BasicFilterButton(
                        label = TextValue("Day"),
                        onClick = {},
                    )
                ),
            searchBar = MarketFilterGroupData.SearchBar(
                TextFieldValue(""),
                {},
                placeholderLabel = "Placeholder Text"
            ),
            filterSettingsButton = MarketFilterGroupData.FilterSettingsButton(onClick = {})
        )
    }
}
