package com.squareup.ui.market.components

import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * A Foundation [HorizontalPager] driven by a [MarketPagerState]: the state decides whether the user
 * may scroll ([MarketPagerState.userScrollAllowed]) and may transform the fling behavior.
 */
@Composable
fun MarketHorizontalPager(
  state: MarketPagerState,
  modifier: Modifier = Modifier,
  pageSize: PageSize = PageSize.Fill,
  beyondViewportPageCount: Int = 0,
  verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
  userScrollEnabled: Boolean = true,
  key: ((Int) -> Any)? = null,
  pageContent: @Composable (page: Int) -> Unit,
) {
  // The default fling is built for this pager state first, so the state's transformer, when set,
  // can wrap it. Without a transformer the default is used as is.
  val flingBehavior = PagerDefaults.flingBehavior(state.pagerState)
  // Scrolling needs both the caller's flag and the state's permission. Either one being false
  // locks the pager against user drags.
  HorizontalPager(
    state = state.pagerState,
    modifier = modifier,
    pageSize = pageSize,
    beyondViewportPageCount = beyondViewportPageCount,
    verticalAlignment = verticalAlignment,
    flingBehavior = state.flingBehaviorTransformer?.invoke(flingBehavior) ?: flingBehavior,
    userScrollEnabled = userScrollEnabled && state.userScrollAllowed,
    key = key,
  ) { page -> pageContent(page) }
}
