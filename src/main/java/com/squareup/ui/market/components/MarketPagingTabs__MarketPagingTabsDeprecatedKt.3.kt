package com.squareup.ui.market.components

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.SpringSpec
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal object MarketPagingTabsDeprecatedKt {
  private fun animateIndicatorTo(
    coroutineScope: CoroutineScope,
    animatedSelectionStart: Animatable<Float, AnimationVector1D>,
    animationSpec: SpringSpec<Float>,
    animatedSelectionEnd: Animatable<Float, AnimationVector1D>,
    tabRange: IntRange,
  ) {
    // Start and end run in separate coroutines so both edges move at once; awaiting one before the
    // other would make the indicator stretch and then shrink.
    coroutineScope.launch {
      // Indicator edges are in tab-index units: a range 2..4 animates start to 2f and end to 4f,
      // spanning three tabs.
      animatedSelectionStart.animateTo(tabRange.first.toFloat(), animationSpec)
    }
    coroutineScope.launch {
      animatedSelectionEnd.animateTo(tabRange.last.toFloat(), animationSpec)
    }
  }

  private fun snapIndicatorTo(
    coroutineScope: CoroutineScope,
    animatedSelectionStart: Animatable<Float, AnimationVector1D>,
    animatedSelectionEnd: Animatable<Float, AnimationVector1D>,
    tabRange: IntRange,
  ) {
    // Snapping jumps both edges with no animation, in separate coroutines like the animated path.
    coroutineScope.launch {
      animatedSelectionStart.snapTo(tabRange.first.toFloat())
    }
    coroutineScope.launch {
      animatedSelectionEnd.snapTo(tabRange.last.toFloat())
    }
  }

  private suspend fun scrollPagerToTab(
    animatePager: Boolean,
    pagerState: PagerState?,
    animationSpec: SpringSpec<Float>,
    index: Int,
    animate: Boolean = animatePager,
  ) {
    if (pagerState == null) return
    // An index outside 0 until pageCount is ignored rather than passed to the pager; an empty
    // pager (pageCount 0) never scrolls.
    if (index !in 0 until pagerState.pageCount) return

    // The animate parameter defaults to animatePager, so callers can override it per call.
    if (animate) {
      pagerState.animateScrollToPage(page = index, animationSpec = animationSpec)
    } else {
      pagerState.scrollToPage(page = index)
    }
  }

  // Does nothing until the tab row width is known.
  internal fun updateTabRow(
    tabRowWidth: State<Int?>,
    scrollableState: ScrollState,
    coroutineScope: CoroutineScope,
    selectionOffset: Int,
    animationSpec: SpringSpec<Float>,
    animatedSelectionStart: Animatable<Float, AnimationVector1D>,
    animatedSelectionEnd: Animatable<Float, AnimationVector1D>,
    tabRange: IntRange,
  ) {
    // Both the scroll adjustment and the indicator move wait for a known width, so neither runs
    // while the width is null.
    tabRowWidth.value
      ?.let { width ->
        adjustScroll(
          scrollableState = scrollableState,
          coroutineScope = coroutineScope,
          selectionOffset = selectionOffset,
          animationSpec = animationSpec,
          tabRange = tabRange,
          maxWidth = width,
        )
        animateIndicatorTo(
          coroutineScope = coroutineScope,
          animatedSelectionStart = animatedSelectionStart,
          animationSpec = animationSpec,
          animatedSelectionEnd = animatedSelectionEnd,
          tabRange = tabRange,
        )
      }
  }
}
