@file:JvmName("MarketPagingTabs")
@file:JvmMultifileClass

package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import com.squareup.ui.market.components.core.MarketPagingTabsId
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketPagingTabsStyle
import com.squareup.ui.market.modifiers.marketId
import com.squareup.ui.utils.compose.OneShotEffect
import kotlinx.coroutines.launch

/**
 * A [MarketTabRow] whose selection follows [selectedTab].
 */
@Composable
public fun MarketPagingTabs(
  selectedTab: Int,
  tabs: List<MarketTab>,
  onSelectTab: (tab: Int) -> Unit,
  modifier: Modifier = Modifier,
  enabled: Boolean = true,
  style: MarketPagingTabsStyle = marketStylesheet().pagingTabsStyle(),
  animate: Boolean = true
) {
  val scope = rememberCoroutineScope()
  val state = rememberMarketPagingTabsState(
    tabCount = tabs::size,
    tabAt = remember(tabs) { tabs::get },
    animationSpec = style.animation
  )

  // Whenever selectedTab changes, move the state to it, ignoring indices past the current tab count.
  OneShotEffect(selectedTab) {
    // State changes run in a coroutine because animateSelectTab suspends; selectTab is launched on
    // the same scope too.
    scope.launch {
      // Only an upper bound is checked; a selectedTab at or past tabCount is dropped rather than
      // clamped, leaving the previous selection in place.
      if ((selectedTab) < (state.tabCount)) {
        if (animate) state.animateSelectTab((selectedTab))
        else state.selectTab((selectedTab))
      }
    }
  }

  // onSelectTab only reports the tap; the row moves when the caller feeds the new index back as
  // selectedTab.
  MarketPagingTabs(
    state = state,
    modifier = modifier,
    enabled = enabled,
    style = style,
    onSelectTab = onSelectTab
  )
}

/**
 * A [MarketTabRow] driven by a [MarketPagingTabsState].
 */
@Composable
public fun MarketPagingTabs(
  state: MarketPagingTabsState,
  modifier: Modifier = Modifier,
  enabled: Boolean = true,
  onSelectTab: (Int) -> Unit = defaultOnSelectTab(state),
  style: MarketPagingTabsStyle = marketStylesheet().pagingTabsStyle()
) {
  MarketTabRow(
    state = state,
    enabled = enabled,
    style = style,
    modifier = modifier.marketId(MarketPagingTabsId),
    onSelectTab = onSelectTab
  )
}

@Composable
public fun defaultOnSelectTab(state: MarketPagingTabsState): (Int) -> Unit {
  val scope = rememberCoroutineScope()
  // Launches on a scope remembered in the caller's composition, so the animation can run from a
  // plain click callback and is cancelled when this composable leaves the composition.
  return { tab -> scope.launch { state.animateSelectTab(tab) } }
}
