@file:JvmMultifileClass
@file:JvmName("MarketPagingTabs")

package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import com.squareup.ui.market.animation.toSpringFloatSpec
import com.squareup.ui.market.core.animation.MarketAnimation
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet

/**
 * Creates and remembers a [MarketPagingTabsState]. Will update existing state if [tabs] changes.
 */
@Composable
public fun rememberMarketPagingTabsState(
  tabs: List<MarketTab>,
  initialTab: Int = 0,
  defaultAnimation: MarketAnimation? = MarketContext.marketStylesheet().pagingTabsStyle().animation,
): MarketPagingTabsState = rememberMarketPagingTabsState(
  tabs::size,
  remember(tabs) { tabs::get },
  initialTab,
  defaultAnimation
)

/**
 * Creates and remembers a [MarketPagingTabsState]. Will update existing state if [tabCount]
 * or [tab] changes.
 */
@Composable
public fun rememberMarketPagingTabsState(
  tabCount: () -> Int,
  tab: (page: Int) -> MarketTab,
  initialTab: Int = 0,
  defaultAnimation: MarketAnimation? = MarketContext.marketStylesheet().pagingTabsStyle().animation,
): MarketPagingTabsState {
  // The saver is built from the current lambdas and animation, so restored state uses them rather
  // than saved ones.
  val state = rememberSaveable(saver = SimpleMarketPagingTabsState.Saver(
    tabCount,
    tab,
    defaultAnimation.toSpringFloatSpec()
  )) {
    SimpleMarketPagingTabsState(
      tabCount,
      tab,
      defaultAnimation.toSpringFloatSpec(),
      initialTab
    )
  }
  // Runs on every recomposition so a remembered state picks up changed tab lambdas or animation
  // without being recreated; the current tab survives.
  state.update(
    tabCount,
    tab,
    defaultAnimation.toSpringFloatSpec()
  )
  return state
}
