/*
 * Brings the tab row into line with the pager when a composition effect is disposed. If
 * onDragComplete accepts the pager's target page, the row is updated toward that page's tab range.
 * Otherwise the row goes back to selectedTab, and the pager is scrolled back to it in a launched
 * coroutine. Tab ranges come from currentTabWidths through getTabRangeForIndexOrNull, together
 * with tabIndexOffsetMultiplier and tabContents. A null range skips all updates for that branch.
 */
package com.squareup.ui.market.components

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.SpringSpec
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class TabRowScrollDisposable(
  private val pagerState: PagerState,
  private val onDragComplete: (Int) -> Boolean,
  private val selectedTab: Int,
  private val coroutineScope: CoroutineScope,
  private val tabContents: ImmutableList<MarketTab>,
  private val currentTabWidths: MutableState<List<IntRange>>,
  private val tabIndexOffsetMultiplier: Int,
  private val tabRowWidth: State<Int?>,
  private val scrollableState: ScrollState,
  private val selectionOffset: Int,
  private val animationSpec: SpringSpec<Float>,
  private val animatedSelectionStart: Animatable<Float, AnimationVector1D>,
  private val animatedSelectionEnd: Animatable<Float, AnimationVector1D>,
  private val animatePager: Boolean
) : DisposableEffectResult {
  override fun dispose() {
    // targetPage is where a drag or fling is heading, so it can differ from currentPage while the
    // pager is still moving; the same value is reused for the range lookup below.
    if (onDragComplete(pagerState.targetPage)) {
      getTabRangeForIndexOrNull(
        tabIndexOffsetMultiplier,
        tabContents,
        currentTabWidths,
        pagerState.targetPage
      )?.let { targetTabRange ->
        updateTabRow(
          tabRowWidth,
          scrollableState,
          coroutineScope,
          selectionOffset,
          animationSpec,
          animatedSelectionStart,
          animatedSelectionEnd,
          targetTabRange
        )
      }
    } else {
      getTabRangeForIndexOrNull(
        tabIndexOffsetMultiplier,
        tabContents,
        currentTabWidths,
        selectedTab
      )?.let { selectedTabRange ->
        updateTabRow(
          tabRowWidth,
          scrollableState,
          coroutineScope,
          selectionOffset,
          animationSpec,
          animatedSelectionStart,
          animatedSelectionEnd,
          selectedTabRange
        )
        // dispose cannot suspend, so scrolling is launched in coroutineScope; it runs only when
        // the selected tab's range was found.
        coroutineScope.launch { scrollToTab(selectedTab, animatePager, pagerState, animationSpec) }
      }
    }
  }
}
