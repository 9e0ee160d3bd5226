@file:JvmName("MarketPagerStateKt")

package com.squareup.ui.market.components

import androidx.annotation.FloatRange
import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.rememberSaveable

/**
 * Creates a [MutableMarketPagerState].
 *
 * @param initialPage The page to start at. Defaults to 0.
 * @param initialPageOffsetFraction The fraction of the current page that should be offset. Must
 * be between -0.5 and 0.5
 * @param pageCount callback that should return the total number of pages present within the
 * pager.
 */
@Composable
public fun rememberMutableMarketPagerState(
  initialPage: Int = 0,
  @FloatRange(from = -0.5, to = 0.5) initialPageOffsetFraction: Float = 0f,
  pageCount: () -> Int,
): MutableMarketPagerState {
  // rememberSaveable restores the state after recreation, but the restored instance would not hold
  // the caller's pageCount lambda, so it is set again on every composition.
  return rememberSaveable(
    saver = MutableMarketPagerState.Saver,
    init = { MutableMarketPagerState(initialPage, initialPageOffsetFraction, pageCount) },
  ).also { state ->
    state.pageCountState = pageCount
  }
}
