package com.squareup.ui.market.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.layoutId
import com.squareup.ui.market.components.internal.Tab
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketTabBarStyle
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.layout.asComposePaddingValues
import kotlinx.collections.immutable.ImmutableList

/** The layout ids [MarketTabBarMeasurePolicy] finds the tabs and the accessories by. */
internal object TabBarLayoutIds {
  /**
   * These strings must match the layoutId each child is given below; MarketTabBarMeasurePolicy
   * finds children by them.
   */
  const val Tabs = "tabs"
  const val LeadingAccessory = "leadingAccessory"
  const val TrailingAccessory = "trailingAccessory"
}

/**
 * A [MarketTabBar]: the [tabs] centred between the optional accessories, above a pager that shows
 * the [content] of [selectedTab]. Tapping a tab reports it through [onTabSelected]; the bar and the
 * pager move when the caller passes the new [selectedTab] back.
 */
@Composable
internal fun MarketTabBarWithPager(
  selectedTab: Int,
  tabs: ImmutableList<MarketTabBarItem>,
  onTabSelected: (Int) -> Unit,
  modifier: Modifier = Modifier,
  enabled: Boolean = true,
  leadingAccessory: MarketTabBar.LeadingAccessory? = null,
  trailingAccessory: MarketTabBar.TrailingAccessory? = null,
  style: MarketTabBarStyle = MarketContext.marketStylesheet().tabBarStyle,
  content: @Composable (page: Int) -> Unit,
) {
  // The page count is read through the lambda, so it follows tabs.size without recreating the
  // state.
  val pagerState = rememberMutableMarketPagerState(selectedTab) { tabs.size }
  // Keyed on selectedTab, so a new selection restarts the effect and cancels any scroll still
  // running. An index outside the tabs, such as -1, leaves the pager where it is.
  LaunchedEffect(pagerState, selectedTab) {
    if (selectedTab in tabs.indices) pagerState.animateScrollToPage(selectedTab)
  }
  Column(modifier) {
    Layout(
      content = {
        Row(
          Modifier.layoutId(TabBarLayoutIds.Tabs).padding(style.padding.asComposePaddingValues()),
          horizontalArrangement = Arrangement.spacedBy(style.tabSpacing.toComposeDp()),
        ) {
          // Each tab reports its own index but does not select itself. It turns selected only when
          // the caller passes that index back.
          tabs.forEachIndexed { index, item ->
            Tab(
              selected = index == selectedTab,
              enabled = enabled,
              tabType = item.tabType,
              tabStyle = if (index == selectedTab) style.selectedTabStyle else style.unselectedTabStyle,
              onTabSelected = { onTabSelected(index) },
            )
          }
        }
        leadingAccessory?.let {
          Box(Modifier.layoutId(TabBarLayoutIds.LeadingAccessory)) { it.Accessory(style) }
        }
        trailingAccessory?.let {
          Box(Modifier.layoutId(TabBarLayoutIds.TrailingAccessory)) { it.Accessory(style) }
        }
      },
      measurePolicy = MarketTabBarMeasurePolicy,
    )
    // User scrolling is off, so a swipe cannot move pages; the pager follows selectedTab alone.
    MarketHorizontalPager(state = pagerState, userScrollEnabled = false) { page -> content(page) }
  }
}
