package com.squareup.ui.market.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.saveable.rememberSaveable
import com.squareup.ui.market.animation.toSpringFloatSpec
import com.squareup.ui.market.core.animation.MarketAnimation
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import kotlinx.coroutines.flow.drop

/**
 * Remembers the state of a [MarketPagingTabsWithPager] component.
 *
 * ### Sample usage
 * ```
 * val state = rememberMarketPagingTabsWithPagerState(
 *   pages = listOf(
 *     MarketPage(
 *       tab = MarketTab(
 *         text = "Default tab",
 *         icon = MarketLogoIcons.Default
 *       )
 *     ) { page -> Page(
 *       text = "Default page",
 *       position = page
 *     )}
 *   )
 * )
 *
 * MarketPagingTabsWithPager(
 *   state = state
 * )
 * ```
 */
@Composable public fun rememberMarketPagingTabsWithPagerState(
  pages: List<MarketPage>,
  initialPage: Int = 0,
  isPageAllowed: ((Int) -> Boolean)? = null,
  onPageSelected: ((Int) -> Unit)? = null,
  defaultAnimation: MarketAnimation? =
    MarketContext.marketStylesheet().pagingTabsStyle().animation
): MarketPagingTabsWithPagerState {
  // pageCount reads pages.size lazily, so the count follows the list passed on each recomposition.
  return rememberMarketPagingTabsWithPagerState(
      pageCount = pages::size,
      tab = { position -> pages[position].tab },
      initialPage = initialPage,
      isPageAllowed = isPageAllowed,
      onPageSelected = onPageSelected,
      defaultAnimation = defaultAnimation,
      pageContent = { position -> pages[position].content() }
  )
}

@Composable internal fun rememberMarketPagingTabsWithPagerState(
  pageCount: () -> Int,
  tab: (Int) -> MarketTab,
  initialPage: Int = 0,
  isPageAllowed: ((Int) -> Boolean)? = null,
  onPageSelected: ((Int) -> Unit)? = null,
  defaultAnimation: MarketAnimation? =
    MarketContext.marketStylesheet().pagingTabsStyle().animation,
  pageContent: @Composable (Int) -> Unit
): MarketPagingTabsWithPagerState {
  // Built each composition so that saving and restoring capture the current lambdas, which cannot
  // themselves be saved.
  val saver = MarketPagingTabsWithPagerState.Saver(
      pageCount = pageCount,
      tab = tab,
      pageContent = pageContent,
      isPageAllowed = isPageAllowed,
      defaultAnimation = defaultAnimation.toSpringFloatSpec()
  )
  val state = rememberSaveable(
      saver = saver,
      init = {
        MarketPagingTabsWithPagerState(
            pageCount = pageCount,
            tab = tab,
            initialPage = initialPage,
            isPageAllowed = isPageAllowed,
            defaultAnimation = defaultAnimation.toSpringFloatSpec(),
            pageContent = pageContent
        )
      }
  )

  // Pushed on every recomposition, since a state restored by rememberSaveable keeps whatever
  // pageCount, tab and animation it was built or restored with.
  state.update(
      pageCount = pageCount,
      tab = tab,
      defaultAnimation = defaultAnimation.toSpringFloatSpec()
  )
  // Assigned directly rather than remembered, so the newest composable lambda and predicate are
  // used even after restoration.
  state.updatedPageContent = pageContent
  state.pageAllowed = isPageAllowed
  // When there is no callback, no effect is launched and page changes are not observed here.
  if (onPageSelected != null) {
    val updatedOnPageSelected by rememberUpdatedState(onPageSelected)

    // Keyed on state, so the collector is not restarted when onPageSelected changes;
    // rememberUpdatedState above lets it still call the latest callback.
    LaunchedEffect(state) {
      // Notify on page changes. Skip initial page change event.
      snapshotFlow { state.targetTab }
          .drop(1)
          .collect {
            updatedOnPageSelected(it)
          }
    }
  }

  return state
}
