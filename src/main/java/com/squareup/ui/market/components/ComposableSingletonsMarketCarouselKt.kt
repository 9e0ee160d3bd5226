/*
 * Previews MarketCarousel at fill height with a single-page pager state, two 16.dp arguments and a
 * null last argument.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
private fun ComposableSingletonsMarketCarouselKt_Preview() {
  MarketCarousel(
    CarouselHeight.Fill,
    rememberPagerState(pageCount = { 1 }),
    Modifier,
    16.dp,
    16.dp,
    null
  ) {
    // The one page shows this header.
    MarketHeader(text = "Header")
  }
}
