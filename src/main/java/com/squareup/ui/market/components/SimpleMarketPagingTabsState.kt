/*
 * Tracks the selected tab index and the per-tab bounds reported by the tab row, and works out
 * where the selection indicator sits. The row pushes measured bounds through rowState, which
 * replaces tabBounds. indicatorBounds reads those bounds directly unless the animatable is
 * running, in which case it uses the animated value. selectTab snaps to the new tab.
 * animateSelectTab animates toward the target tab's bounds and re-targets if those bounds change
 * mid-animation.
 */
package com.squareup.ui.market.components

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import com.squareup.ui.market.components.internal.FloatPair
import com.squareup.ui.market.components.internal.FloatPairArray
import com.squareup.ui.market.components.internal.UnstyledTabRowState
import com.squareup.ui.market.components.internal.animateTo
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.launch

/**
 * Simple [MarketPagingTabsState] implementation which positions the indicator under the
 * selected tab.
 */
@Stable
internal class SimpleMarketPagingTabsState(
  updatedTabCount: () -> Int,
  updatedTab: (Int) -> MarketTab,
  defaultAnimationSpec: AnimationSpec<Float>,
  initialTab: Int
) : MarketPagingTabsState(
  updatedTabCount = updatedTabCount,
  updatedTab = updatedTab,
  defaultAnimationSpec = defaultAnimationSpec
) {
  /**
   * State-backed, so readers such as indicatorBounds and the snapshotFlow in animateSelectTab
   * observe each replacement, subject to FloatPairArrayMutationPolicy; sized from the tab count at
   * construction.
   */
  private var tabBounds by mutableStateOf(
      FloatPairArray(updatedTabCount()),
      FloatPairArrayMutationPolicy
  )
  /**
   * Raw index that can fall outside the current range if the tab count shrinks; selectedTab clamps
   * it.
   */
  private var _selectedTab by mutableIntStateOf(initialTab)

  override val rowState = object : UnstyledTabRowState {
    override val tabCount: Int
      get() = this@SimpleMarketPagingTabsState.tabCount

    override val tabToKeepInViewHint
      get() = selectedTab.toFloat()

    override fun updateTabBounds(bounds: FloatPairArray) {
      require(bounds.size == updatedTabCount()) {
        "Expected size of bounds to be equal to number of tabs (${updatedTabCount()}), " +
            "but was ${bounds.size}"
      }
      // Stored as a copy so the caller's array can change afterwards without altering the stored
      // bounds outside this state write.
      tabBounds = bounds.copyOf()
    }

    override fun getTabBounds(tab: Int) = tabBounds[tab]
  }

  /**
   * Drives the indicator only while running; it starts at (0, 0) and is snapped to real bounds
   * before any animation.
   */
  private val animatedIndicatorBounds: Animatable<FloatPair, AnimationVector2D> =
    Animatable(FloatPair(0f, 0f), FloatPair.VectorConverter)

  /**
   * For example, with 3 tabs and a stored index of 5, this returns 2.
   */
  override val selectedTab: Int get() = _selectedTab.coerceIn(0, tabCount - 1)

  override val targetTab: Int get() = selectedTab

  override val indicatorBounds: FloatPair
    get() = if (animatedIndicatorBounds.isRunning) {
      animatedIndicatorBounds.value
    } else {
      tabBounds[selectedTab]
    }

  override suspend fun selectTab(tab: Int) {
    requireValidTab(tab)
    _selectedTab = tab
    animatedIndicatorBounds.snapTo(tabBounds[tab])
  }

  override suspend fun animateSelectTab(
    tab: Int,
    animationSpec: AnimationSpec<Float>
  ) {
    requireValidTab(tab)
    if (!animatedIndicatorBounds.isRunning) {
      // Snap to the current tab so the animation starts from a valid state.
      // If the values are already identical it is essentially a no-op.
      animatedIndicatorBounds.snapTo(tabBounds[selectedTab])
    }
    // Set before observing, so selectedTab and tabToKeepInViewHint already report the target while
    // the indicator moves.
    _selectedTab = tab
    coroutineScope {
      val observerJob = coroutineContext.job
      // Emits the target's current bounds, then again whenever the row reports new ones, launching
      // an animation toward the latest value each time.
      snapshotFlow { tabBounds[tab] }
        .collect {
          launch {
            animatedIndicatorBounds.animateTo(tabBounds[tab], animationSpec = animationSpec)
            // Cancelling the enclosing scope ends the otherwise endless collection once an
            // animation completes.
            observerJob.cancel()
          }
        }
    }
  }

  class Saver(
    private val updatedTabCount: () -> Int,
    private val updatedTab: (Int) -> MarketTab,
    private val defaultAnimationSpec: AnimationSpec<Float>
  ) : androidx.compose.runtime.saveable.Saver<SimpleMarketPagingTabsState, Int> {
    /**
     * Only the index is saved; bounds and animation progress are lost, and the restored state
     * starts with fresh bounds sized to the current tab count.
     */
    override fun SaverScope.save(value: SimpleMarketPagingTabsState): Int = value.selectedTab

    override fun restore(value: Int): SimpleMarketPagingTabsState =
      SimpleMarketPagingTabsState(updatedTabCount, updatedTab, defaultAnimationSpec, value)
  }
}
