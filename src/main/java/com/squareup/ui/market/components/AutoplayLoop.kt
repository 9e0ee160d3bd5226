package com.squareup.ui.market.components

import androidx.compose.foundation.pager.PagerState
import com.squareup.ui.market.core.components.properties.Carousel
import com.squareup.ui.market.core.theme.styles.MarketCarouselStyle
import kotlinx.coroutines.delay

private suspend fun autoplayLoop(
  style: MarketCarouselStyle,
  pagerState: PagerState
) {
  while (true) {
    // The duration is read again on each pass, and the cast throws unless autoplay is On.
    val duration = (style.autoplaySetting as Carousel.AutoplaySetting.On).duration
    delay(duration)

    // Calculate the next page index.
    val nextPage = (pagerState.currentPage + 1) % pagerState.pageCount

    // Animate scroll to the next page.
    pagerState.animateScrollToPage(nextPage)
  }
}
