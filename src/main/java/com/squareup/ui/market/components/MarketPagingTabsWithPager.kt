@file:JvmName("MarketPagingTabs")
@file:JvmMultifileClass

package com.squareup.ui.market.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.pager.PageSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.squareup.ui.market.components.core.MarketPagerId
import com.squareup.ui.market.components.core.MarketPagingTabsId
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketPagingTabsStyle
import com.squareup.ui.market.modifiers.marketId
import com.squareup.ui.utils.compose.OneShotEffect
import kotlinx.coroutines.launch

/**
 * A horizontally scrolling collection of tabs with a pager.
 *
 * A [MarketPagingTabs] enables large collections of tabs by allowing them to be presented in a
 * horizontally scrollable way; if there is enough room for all tabs to fit on the line, it
 * effectively acts as a [MarketTabRow]. Tapping any tab will scroll to show the page associated
 * with that particular tab; the pager itself does not respond to user swipes.
 *
 * @param selectedPage The page that should be currently selected.
 * @param onSelectPage Called when either the pager or the tab row decides that a new page should
 *   be selected.
 * @param pages The pager entries to be displayed.
 * @param modifier [modifier] for the tab row and pager content, or any modifier that should
 *   enclose both of these components together (e.g. [marketFractionalId]).
 * @param enabled If used in an interactive setting, controls whether or not the component responds
 *   to input events (e.g. allowing tabs to be selected). When `false`, this
 *   component will not respond to user input, and any semantics of the component will indicate it
 *   is disabled. If not supplied, it will default to `true`.
 * @param style Appearance styling, if the default should need to be overridden.
 * @param pageSize Use this to change how big the pages are.
 * @param beyondViewportPageCount Pages to load before and after the list of visible pages.
 *   Note: Be aware that using a large value for [beyondViewportPageCount] will cause a lot of
 *   pages to be composed, measured, and then thrown away. We recommend only using this for
 *   large pages that require more pre-fetching in each direction.
 * @param verticalAlignment How adjacent pages should be aligned vertically when paged horizontally.
 * @param key a stable and unique key representing the item. Using the same key
 *   for the same items allows us to keep states like scroll position between item
 *   data changes. If null is passed the position in the list will represent the key.
 * @param animate When true, changing selected page will smoothly animate on page selection,
 *   a quick move when false
 */
@Composable
fun MarketPagingTabsWithPager(
  selectedPage: Int,
  onSelectPage: (page: Int) -> Unit,
  pages: List<MarketPage>,
  modifier: Modifier = Modifier,
  enabled: Boolean = true,
  style: MarketPagingTabsStyle =
    MarketContext.marketStylesheet().pagingTabsStyle(),
  pageSize: PageSize = PageSize.Fill,
  beyondViewportPageCount: Int = 0,
  verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
  key: ((Int) -> Any)? = null,
  animate: Boolean = true,
) {
  val scope = rememberCoroutineScope()
  val state = rememberMarketPagingTabsWithPagerState(
    pages = pages,
    initialPage = selectedPage,
    onPageSelected = onSelectPage,
    defaultAnimation = style.animation
  )
  // Keyed on selectedPage, so the tab and pager move only when the caller's selection changes, not
  // on every recomposition. The move runs in the composition's coroutine scope because both
  // selection calls are launched as coroutines.
  OneShotEffect(selectedPage) {
    scope.launch {
      // Indices at or past state.tabCount are ignored rather than selected, so a selectedPage that
      // is ahead of a shrunken pages list does not move the tabs or the pager.
      if (selectedPage < state.tabCount) {
        if (animate) {
          state.animateSelectTab(selectedPage)
        } else {
          state.selectTab(selectedPage)
        }
      }
    }
  }
  // Swiping is turned off here, so the pager changes page only when a tab is tapped or when
  // selectedPage changes. The caller's selectedPage stays the single source of the shown page.
  MarketPagingTabsWithPager(
    state = state,
    modifier = modifier,
    enabled = enabled,
    style = style,
    userScrollEnabled = false,
    pageSize = pageSize,
    beyondViewportPageCount = beyondViewportPageCount,
    verticalAlignment = verticalAlignment,
    key = key
  )
}

/**
 * This overload takes its selection from the shared state, which both the tab row and the pager
 * read. Unlike the overload above, it allows swiping by default.
 */
@Composable
fun MarketPagingTabsWithPager(
  state: MarketPagingTabsWithPagerState,
  modifier: Modifier = Modifier,
  enabled: Boolean = true,
  style: MarketPagingTabsStyle =
    MarketContext.marketStylesheet().pagingTabsStyle(),
  userScrollEnabled: Boolean = true,
  pageSize: PageSize = PageSize.Fill,
  beyondViewportPageCount: Int = 0,
  verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
  key: ((Int) -> Any)? = null,
) {
  // The outer modifier and MarketPagingTabsId wrap the tab row and the pager together, so any id
  // or size given by the caller covers both.
  Column(modifier.marketId(MarketPagingTabsId)) {
    MarketTabRow(
      state = state,
      enabled = enabled,
      style = style,
    )
    // Swiping needs both userScrollEnabled and enabled, so a disabled component never changes page
    // from a swipe, even when the caller allows scrolling.
    MarketHorizontalPager(
      state = state.pagerState,
      modifier = Modifier.marketId(MarketPagerId),
      pageSize = pageSize,
      beyondViewportPageCount = beyondViewportPageCount,
      verticalAlignment = verticalAlignment,
      userScrollEnabled = userScrollEnabled && enabled,
      key = key
    ) { page -> state.updatedPageContent(page) }
  }
}
