package com.squareup.ui.market.components

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.foundation.MutatorMutex
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.Stable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.Snapshot
import com.squareup.ui.market.animation.toSpringFloatSpec
import com.squareup.ui.market.components.internal.FloatPair
import com.squareup.ui.market.components.internal.FloatPairArray
import com.squareup.ui.market.components.internal.UnstyledTabRowState
import com.squareup.ui.market.components.internal.lerp
import com.squareup.ui.market.core.animation.MarketAnimation
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet
import kotlin.math.ceil
import kotlin.math.floor
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.launch

/**
 * [MarketPagingTabsState] implementation for cases when the content of the tabs changes depending
 * on the tab selected. In this scenario the tab row is paired with a
 * [HorizontalPager][androidx.compose.foundation.pager.HorizontalPager].
 */
@Stable
class MarketPagingTabsWithPagerState internal constructor(
  pageCount: () -> Int,
  tab: (Int) -> MarketTab,
  initialPage: Int = 0,
  isPageAllowed: ((Int) -> Boolean)? = null,
  defaultAnimation: AnimationSpec<Float> = spring(),
  pageContent: @Composable (Int) -> Unit
) : MarketPagingTabsState(pageCount, tab, defaultAnimation) {

  internal var updatedPageContent by mutableStateOf(pageContent)

  internal var isPageAllowed by mutableStateOf(isPageAllowed)

  // The amount of users requesting programmatic scrolling of tabs, e.g. selectTab
  private var userScrollBlockers by mutableIntStateOf(0)

  // Computes whether user scrolling should be allowed or not, based on
  // 1. How many users are requesting scrolling be blocked (e.g. tab transitions)
  // 2. The [isPageAllowed] block
  private val userScrollEnabled by derivedStateOf { calculateIsUserScrollAllowed() }

  // The pager underpinning this tabs state. We own it here so that we can scroll it (respecting
  // isPageAllowed for user scrolling)
  private val _pagerState = MutableMarketPagerState(
    initialPage,
    currentPageOffsetFraction = 0f,
    { this@MarketPagingTabsWithPagerState.tabCount },
    this::userScrollEnabled,
    this::createFlingBehavior
  )

  private var tabBounds by mutableStateOf(
    FloatPairArray(size = tabCount),
    FloatPairArrayMutationPolicy
  )

  private val mutex = MutatorMutex()

  internal var isWaitingToAnimatePager = false
    private set

  override val rowState: UnstyledTabRowState = object : UnstyledTabRowState {
    override val tabCount: Int
      inline get() = this@MarketPagingTabsWithPagerState.tabCount

    override val tabToKeepInViewHint: Float
      inline get() =
        if (animatedIndicatorBounds.isRunning) {
          // During an animated or snapped selection, the row keeps the destination tab in view
          // instead of tracking the pager's intermediate position.
          _indicatorTargetTab.toFloat()
        } else {
          _pagerState.currentPage + _pagerState.currentPageOffsetFraction
        }

    override fun updateTabBounds(bounds: FloatPairArray) {
      // Bounds must cover every tab, because getTabBounds and the lerp index straight into this
      // array.
      require(bounds.size == tabCount) {
        "Expected size of bounds to be equal to number of tabs (${pageCount()}), " +
          "but was ${bounds.size}"
      }
      // Copied so that later mutation of the caller's array can't change the stored bounds without
      // a state write.
      this@MarketPagingTabsWithPagerState.tabBounds = bounds.copyOf()
    }

    override fun getTabBounds(tab: Int) = tabBounds[tab]
  }

  // The indicator bounds during transitions between tabs. This is initialized to an invalid value,
  // and is populated by pager logic when we need to be the one scrolling the pager. The actual
  // bounds used by the indicator are either this, or lerped from _pagerState.scroll + pageOffset.
  private val animatedIndicatorBounds = Animatable(FloatPair(0f, 0f), FloatPair.VectorConverter)

  // The tab that we're trying to animate to using [animatedIndicatorBounds].
  private var _indicatorTargetTab: Int by mutableIntStateOf(0)

  /**
   * [MarketPagerState] that is instantiated, owned, and scrolled here by this object.
   */
  internal val pagerState: MarketPagerState
    get() = _pagerState.toMarketPagerState()

  override val selectedTab get() = _pagerState.currentPage

  override val targetTab get() = _pagerState.targetPage

  override val indicatorBounds: FloatPair
    get() =
      if (animatedIndicatorBounds.isRunning) {
        animatedIndicatorBounds.value
      } else {
        calculateIndicatorBoundsFromPager()
      }

  override suspend fun selectTab(tab: Int) {
    if (!canSelectTab(tab)) return

    lockForTabSelection {
      _indicatorTargetTab = tab
      _pagerState.scrollToPage(tab)
      // Snapping while the lock is held makes indicatorBounds report the target tab's bounds right
      // after the jump, instead of reading through the pager.
      animatedIndicatorBounds.snapTo(tabBounds[tab])
    }
  }

  override suspend fun animateSelectTab(tab: Int, animationSpec: AnimationSpec<Float>) {
    if (!canSelectTab(tab)) return

    lockForTabSelection {
      coroutineScope {
        // If the indicator isn't animating, snapTo its current location first. Otherwise, we're
        // already at the proper place, so don't teleport the indicator.
        if (!animatedIndicatorBounds.isRunning) {
          // Seeds the animation from wherever the indicator is drawn now, e.g. lerped halfway
          // between two tabs, so it doesn't jump to a stale value.
          animatedIndicatorBounds.snapTo(indicatorBounds)
        }

        // Start moving the pager on its own coroutine
        launch {
          // Set before the pager starts moving so that tabToKeepInViewHint and canSelectTab see
          // the new target for the whole transition.
          _indicatorTargetTab = tab

          _pagerState.animateScrollToPage(tab, animationSpec = animationSpec)
        }

        // Move the indicator on its own coroutine
        launch {
          val observerJob = coroutineContext.job
          // Tab bounds can be re-measured while the pager scrolls, so the indicator follows the
          // latest bounds rather than a value captured once.
          snapshotFlow { tabBounds[tab] }
            .collect {
              launch {
                // Every time the measured bounds of the target tab change mid-transition, a fresh
                // animateTo retargets the indicator. The first one to finish cancels the observer
                // job, which ends the collect and lets coroutineScope return.
                animatedIndicatorBounds.animateTo(tabBounds[tab])
                observerJob.cancel()
              }
            }
        }
      }
    }
  }

  private fun canSelectTab(tab: Int): Boolean {
    requireValidTab(tab)

    isPageAllowed?.let { if (!it(tab)) return false }

    // We do not want to handle user clicks while a selectTab event is already in progress.
    // We allow the user to select a different tab than the one currently being animated to.
    val currentUnitOfWorkFinished =
      if (animatedIndicatorBounds.isRunning) {
        // While an animated selection is running, only a click on the same target is rejected. A
        // different tab may interrupt it.
        _indicatorTargetTab != tab
      } else {
        // With no indicator animation, any pager scroll, user drag or otherwise, blocks a new
        // selection.
        !pagerState.isScrollInProgress
      }
    if (!currentUnitOfWorkFinished) return false

    return true
  }

  private suspend inline fun lockForTabSelection(crossinline block: suspend () -> Unit) {
    // We do not want the user scrolling the pager while we're trying to scroll the pager
    Snapshot.withMutableSnapshot { userScrollBlockers++ }
    try {
      // Tab selections run one at a time, and only once the pager has stopped scrolling.
      mutex.mutate {
        // Runs inside the mutex so that a user fling still settling finishes before the
        // programmatic scroll starts.
        waitForPagerToNotBeScrolling()
        block()
      }
    } finally {
      Snapshot.withMutableSnapshot { userScrollBlockers-- }
    }
  }

  // Suspends until the pager is no longer scrolling. While waiting, [isWaitingToAnimatePager] is
  // true, which makes the fling behavior from [createFlingBehavior] skip zero-velocity flings.
  private suspend fun waitForPagerToNotBeScrolling() {
    // Reset in finally so a cancelled wait never leaves zero-velocity flings being skipped.
    isWaitingToAnimatePager = true
    try {
      // This is a snapshot flow solely to depend on _pagerState.isScrollInProgress
      snapshotFlow { _pagerState.isScrollInProgress }.first { !it }
    } finally {
      isWaitingToAnimatePager = false
    }
  }

  private fun calculateIsUserScrollAllowed(): Boolean {
    // Reasons to prevent user scrolling:
    // - A tab selection is in progress
    if (userScrollBlockers > 0) return false

    // 1. If there is no given `isPageAllowed` clause, allow the user to scroll whenever
    val isTabAllowed = isPageAllowed ?: return true
    // 2. Figure out the direction based on the current scroll state
    val incomingDragPage =
      when {
        // A positive offset fraction means the pager sits between currentPage and the next page,
        // so that next page is the one being dragged toward.
        _pagerState.currentPageOffsetFraction > 0f -> _pagerState.currentPage + 1
        _pagerState.currentPageOffsetFraction < 0f -> _pagerState.currentPage - 1
        else -> return true
      }
    // 3. Only enable user scrolling if the page we could be dragging towards is allowed
    return isTabAllowed(incomingDragPage)
  }

  private fun createFlingBehavior(flingBehavior: TargetedFlingBehavior) =
    object : TargetedFlingBehavior {
      override suspend fun ScrollScope.performFling(
        initialVelocity: Float,
        onRemainingDistanceUpdated: (Float) -> Unit
      ): Float {
        // While waiting for the pager to settle for a tab selection, a zero-velocity fling
        // is skipped.
        if (initialVelocity == 0f && isWaitingToAnimatePager) return initialVelocity

        // Every other fling is delegated unchanged to the pager's own behavior.
        return with(flingBehavior) { performFling(initialVelocity, onRemainingDistanceUpdated) }
      }
    }

  private fun calculateIndicatorBoundsFromPager(): FloatPair {
    val pageOffsetFraction = _pagerState.currentPageOffsetFraction
    // Don't do anything specific if we're "rounded up" to a page. This prevents unnecessary
    // calculation/recomputation when the pager isn't scrolling
    if (pageOffsetFraction == 0f) return tabBounds[_pagerState.currentPage]

    // Example: currentPage 2 with offset -0.25 gives scroll 1.75, lowerPage 1, upperPage 2 and
    // fraction 0.75. The indicator is then three quarters of the way from tab 1's bounds to tab
    // 2's.
    val scroll = _pagerState.currentPage + pageOffsetFraction

    // The possible indices that we target in `tabBounds`
    val lowerPage = floor(scroll).toInt()
    val upperPage = ceil(scroll).toInt()

    // A value in [0, 1] of how far along the line between the two pages the current scroll is
    val fraction = (scroll - lowerPage) / (upperPage - lowerPage)

    return lerp(tabBounds[lowerPage], tabBounds[upperPage], fraction)
  }

  class Saver(
    private val tabCount: () -> Int,
    private val tab: (Int) -> MarketTab,
    private val pageContent: @Composable (Int) -> Unit,
    private val isPageAllowed: ((Int) -> Boolean)?,
    private val defaultAnimation: AnimationSpec<Float>
  ) : androidx.compose.runtime.saveable.Saver<MarketPagingTabsWithPagerState, Int> {
    override fun SaverScope.save(value: MarketPagingTabsWithPagerState): Int {
      // Only the selected page survives saving. The lambdas and animation are supplied again when
      // the Saver is built, so restore recreates the state starting on that page.
      return value.selectedTab
    }

    override fun restore(value: Int): MarketPagingTabsWithPagerState {
      return MarketPagingTabsWithPagerState(
        tabCount,
        tab,
        value,
        isPageAllowed,
        defaultAnimation,
        pageContent
      )
    }
  }
}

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
      tabCount = pageCount,
      tab = tab,
      pageContent = pageContent,
      isPageAllowed = isPageAllowed,
      defaultAnimation = (defaultAnimation?.toSpringFloatSpec() ?: spring())
  )
  val state = rememberSaveable(
      saver = saver,
      init = {
        MarketPagingTabsWithPagerState(
            pageCount = pageCount,
            tab = tab,
            initialPage = initialPage,
            isPageAllowed = isPageAllowed,
            defaultAnimation = (defaultAnimation?.toSpringFloatSpec() ?: spring()),
            pageContent = pageContent
        )
      }
  )

  // Pushed on every recomposition, since a state restored by rememberSaveable keeps whatever
  // pageCount, tab and animation it was built or restored with.
  state.update(
      updatedTabCount = pageCount,
      updatedTab = tab,
      defaultAnimationSpec = (defaultAnimation?.toSpringFloatSpec() ?: spring())
  )
  // Assigned directly rather than remembered, so the newest composable lambda and predicate are
  // used even after restoration.
  state.updatedPageContent = pageContent
  state.isPageAllowed = isPageAllowed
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
