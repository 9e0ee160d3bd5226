/*
 * Marks the carousel as pressed, then animates the pager one page forward.
 */
package com.squareup.ui.market.components

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState

private suspend fun scrollToNextPage(
  pagerState: PagerState,
  carouselPressed: MutableState<Boolean>,
) {
  carouselPressed.value = true
  // Unlike the autoplay loop, this index is not wrapped.
  pagerState.animateScrollToPage(pagerState.currentPage + 1)
}
