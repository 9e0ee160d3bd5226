/*
 * Holds composable lambdas as properties of one object: three build a MarketFilterGroup, and one
 * forwards overflow-menu arguments to DefaultOverflowMenuContent. Each of the three builds a
 * search bar from an empty TextFieldValue and a change handler that discards the new value, so the
 * field keeps showing empty text whatever is typed. Each also passes a persistent immutable list
 * of BasicFilterButton entries with no-op click handlers, so tapping a button changes nothing. A
 * null value leaves a button with only its title. The third lambda omits filterSettingsButton, so
 * MarketFilterGroup's default for that parameter applies.
 */
package com.squareup.ui.market.components.filtergroup

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.input.TextFieldValue
import com.squareup.ui.market.text.TextValue
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

@Suppress("ktlint:standard:property-naming", "ktlint:standard:function-naming")
object `ComposableSingletons$MarketFilterGroupKt` {
  // Preview: search bar, three untitled-value filters and a settings button.
  internal val `lambda$_70327727`: @Composable () -> Unit = {
    val searchBar: MarketFilterGroupData.SearchBar = MarketFilterGroupData.SearchBar(
        TextFieldValue(""),
        { _: TextFieldValue -> },
    )
    val filterButtons: ImmutableList<MarketFilterGroupData.FilterButton.BasicFilterButton> = persistentListOf(
        MarketFilterGroupData.FilterButton.BasicFilterButton(
            title = TextValue("Filter 1"),
            value = null,
            onClick = { },
        ),
        MarketFilterGroupData.FilterButton.BasicFilterButton(
            title = TextValue("Filter 2"),
            value = null,
            onClick = { },
        ),
        MarketFilterGroupData.FilterButton.BasicFilterButton(
            title = TextValue("Filter 3"),
            value = null,
            onClick = { },
        )
    )
    MarketFilterGroup(
        searchBar = searchBar,
        filterButtons = filterButtons,
        filterSettingsButton = MarketFilterGroupData.FilterSettingsButton(onClick = { }),
    )
  }

  // Preview: search bar, two filters with values and a settings button.
  internal val `lambda$_926531864`: @Composable () -> Unit = {
    val searchBar: MarketFilterGroupData.SearchBar = MarketFilterGroupData.SearchBar(
        TextFieldValue(""),
        { _: TextFieldValue -> },
    )
    val filterButtons: ImmutableList<MarketFilterGroupData.FilterButton.BasicFilterButton> = persistentListOf(
        MarketFilterGroupData.FilterButton.BasicFilterButton(
            title = TextValue("Clothing Type"),
            value = TextValue("All"),
            onClick = { },
        ),
        MarketFilterGroupData.FilterButton.BasicFilterButton(
            title = TextValue("Size"),
            value = TextValue("Any"),
            onClick = { },
        )
    )
    MarketFilterGroup(
        searchBar = searchBar,
        filterButtons = filterButtons,
        filterSettingsButton = MarketFilterGroupData.FilterSettingsButton(onClick = { }),
    )
  }

  // Preview: search bar and a single filter, no settings button.
  internal val `lambda$1414727824`: @Composable () -> Unit = {
    val searchBar: MarketFilterGroupData.SearchBar = MarketFilterGroupData.SearchBar(
        TextFieldValue(""),
        { _: TextFieldValue -> },
    )
    val filterButtons: ImmutableList<MarketFilterGroupData.FilterButton.BasicFilterButton> = persistentListOf(
        MarketFilterGroupData.FilterButton.BasicFilterButton(
            title = TextValue("Clothing Type"),
            value = TextValue("All"),
            onClick = { },
        )
    )
    MarketFilterGroup(
        searchBar = searchBar,
        filterButtons = filterButtons,
    )
  }

  /**
   * Fits the overflow-menu content slot type and passes padding, menu state and the dismiss
   * callback unchanged and in the same order. A caller that supplies it gets exactly
   * DefaultOverflowMenuContent's output.
   */
  internal val `lambda$634572499`: @Composable (PaddingValues, MarketOverflowMenuState, () -> Unit) -> Unit =
      { paddingValues: PaddingValues, overflowMenuState: MarketOverflowMenuState, onDismiss: () -> Unit ->
        DefaultOverflowMenuContent(paddingValues, overflowMenuState, onDismiss)
      }
}
