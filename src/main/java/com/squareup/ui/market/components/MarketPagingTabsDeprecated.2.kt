@file:JvmName("MarketPagingTabs")
@file:JvmMultifileClass

package com.squareup.ui.market.components

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.util.fastForEachIndexed
import com.squareup.ui.market.components.core.MarketPagerId
import com.squareup.ui.market.components.core.MarketPagingTabsId
import com.squareup.ui.market.components.internal.Tab
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.environment.indication.rememberVisualIndicationState
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketPagingTabsStyle
import com.squareup.ui.market.modifiers.marketId
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

/**
 * The caller owns the selection. selectedTab must be a valid index into pages, or the pager's
 * initial page is out of range.
 */
@Deprecated(message = "Use the overload that takes a MarketPagingTabsState.")
@Composable
fun MarketPagingTabsWithPager(
  selectedTab: Int,
  pages: ImmutableList<MarketPage>,
  onTabSelected: (Int) -> Boolean,
  modifier: Modifier = Modifier,
  enabled: Boolean = true,
  scrollable: Boolean = true,
  animatePager: Boolean = false,
  verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
  style: MarketPagingTabsStyle = MarketContext.marketStylesheet().pagingTabsStyle()
) {
  // The pager starts at selectedTab only on first composition, and later changes to selectedTab
  // don't move it here. The page count lambda re-reads pages, so a new list changes the count
  // without recreating the state.
  val pagerState =
    rememberPagerState(initialPage = selectedTab) { pages.count() }

  val indicatorInteractionSource = remember { MutableInteractionSource() }
  val indicatorVisualState = rememberVisualIndicationState(indicatorInteractionSource, enabled)

  // One press shared by all tabs, so every tab drives the same indicator state.
  val press = remember { PressInteraction.Press(Offset.Zero) }

  // The tab list is rebuilt only when the pages instance changes, so equal pages passed as a new
  // list still remap.
  val pagingTabs = remember(pages) {
    pages.map { it.tab }
  }.toImmutableList()

  Column(
    modifier = modifier.marketId(MarketPagingTabsId),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start
  ) {
    TabRow(
      tabs = pagingTabs,
      selectedTab = selectedTab,
      pagerState = pagerState,
      style = style,
      indicatorVisualState = indicatorVisualState,
      onTabSelected = { onTabSelected(it) },
      animatePager = animatePager
    ) {
      // The tab index is the page index, so onTabSelected receives a position that is valid for
      // both the row and the pager.
      pagingTabs.fastForEachIndexed { index, tab ->
        Tab(
          selected = selectedTab == index,
          enabled = enabled,
          type = tab.toTabType(),
          style = style.tabStyle,
          onClick = remember(onTabSelected, index) { { onTabSelected(index) } },
          onPressedChange = remember(press) {
            { pressed ->
              if (pressed) {
                // Emitting the same Press instance that the Release below wraps lets the
                // interaction source pair them and clear the pressed state.
                indicatorInteractionSource.tryEmit(press)
              } else {
                indicatorInteractionSource.tryEmit(PressInteraction.Release(press))
              }
            }
          }
        )
      }
    }

    // With enabled false, swiping is off even when scrollable is true, but tabs still render and
    // the selected page still shows.
    HorizontalPager(
      state = pagerState,
      modifier = Modifier.marketId(MarketPagerId),
      userScrollEnabled = enabled && scrollable,
      verticalAlignment = verticalAlignment
    ) { page ->
      pages[page].content()
    }
  }
}
