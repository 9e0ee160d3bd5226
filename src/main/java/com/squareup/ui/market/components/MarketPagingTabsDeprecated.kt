@file:JvmMultifileClass
@file:JvmName("MarketPagingTabs")

package com.squareup.ui.market.components

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.util.fastMap
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketPagingTabsStyle
import com.squareup.ui.market.text.TextValue
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

// Deprecated overload that takes text tabs and wraps each one in a MarketTab.
@Deprecated(
  message = "Use the MarketPagingTabs version that takes ImmutableList<PagingTab> instead of ImmutableList<TextValue>.",
  ReplaceWith(
      "MarketPagingTabs(selectedTab, pagingTabs, onTabSelected, modifier, pagerState, enabled, animatePager, style)"
  )
)
/**
 * Each text becomes a MarketTab in the same order, so tab indices and selectedTab mean the same
 * here as in the PagingTab overload.
 */
@Composable
fun MarketPagingTabsDeprecated(
  selectedTab: Int,
  tabs: ImmutableList<TextValue>,
  onTabSelected: (Int) -> Boolean,
  modifier: Modifier = Modifier,
  pagerState: PagerState? = null,
  enabled: Boolean = true,
  animatePager: Boolean = true,
  style: MarketPagingTabsStyle = MarketContext.marketStylesheet().pagingTabsStyle()
) {
  // Keyed on tabs, so the MarketTab wrappers are rebuilt only when a different tabs list is
  // passed, not on every recomposition. An empty list yields no tabs.
  val pagerTabs = remember(tabs) { tabs.fastMap { MarketTab(it) } }
  // style is passed by name; the other arguments rely on positional order matching the target
  // overload.
  MarketPagingTabs(
      selectedTab,
      pagerTabs.toImmutableList(),
      onTabSelected,
      modifier,
      pagerState,
      enabled,
      animatePager,
      style = style
  )
}
