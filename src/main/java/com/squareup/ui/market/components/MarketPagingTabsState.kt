package com.squareup.ui.market.components

import android.annotation.SuppressLint
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import com.squareup.ui.market.animation.toSpringFloatSpec
import com.squareup.ui.market.components.internal.FloatPair
import com.squareup.ui.market.components.internal.UnstyledTabRowState
import com.squareup.ui.market.core.animation.MarketAnimation
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.marketStylesheet

/**
 * Holds the state of a [MarketPagingTabs] and provides methods to control it.
 */
@Stable
public abstract class MarketPagingTabsState internal constructor(
  updatedTabCount: () -> Int,
  updatedTab: (Int) -> MarketTab,
  defaultAnimationSpec: AnimationSpec<Float>
) {
  /**
   * Held in snapshot state so that readers of tabCount, in composition or in snapshot observers,
   * are invalidated when update supplies a new lambda.
   */
  private var updatedTabCount by mutableStateOf(updatedTabCount)

  private var updatedTab by mutableStateOf(updatedTab)

  public val tabCount: Int get() = updatedTabCount()

  internal abstract val rowState: UnstyledTabRowState

  internal abstract val indicatorBounds: FloatPair

  /**
   * The default `AnimationSpec<Float>` used for [animateSelectTab].
   */
  internal var defaultAnimationSpec: AnimationSpec<Float> =
      defaultAnimationSpec

  /**
   * The currently selected tab.
   *
   * Composition will not happen when this value is updated.
   *
   * This value is updated immediately at the start of scrolling or animating which makes it appropriate for
   * when you need to immediately show the current page, such as for displaying a page number.
   */
  public abstract val selectedTab: Int

  /**
   * Updated immediately when the scrolling or animating starts.
   *
   * While a scroll or animation is not currently in progress, the value will equal [selectedTab].
   */
  public abstract val targetTab: Int

  /**
   * Always uses the latest lambda passed to update, so callers never see a stale tab.
   */
  internal fun tab(index: Int): MarketTab = updatedTab(index)

  @SuppressLint("ComposableNaming")
  @Composable
  internal fun update(
    updatedTabCount: () -> Int,
    updatedTab: (Int) -> MarketTab,
    defaultAnimationSpec: AnimationSpec<Float>
  ) {
    // Plain assignments during composition are fine here because they are snapshot writes. A
    // discarded composition also discards them.
    this.updatedTabCount = updatedTabCount
    this.updatedTab = updatedTab

    // Apply the new default animation spec after composition whenever it changes.
    val newDefaultAnimationSpec = remember(this, defaultAnimationSpec) {
      { this.defaultAnimationSpec = defaultAnimationSpec }
    }
    // Runs after every successful composition, so the spec is only written once that composition
    // is committed. Remembering the lambda on this state and the spec keeps the same instance
    // until either changes.
    SideEffect(newDefaultAnimationSpec)
  }

  /**
   * Animate (smooth scroll) the tabs controlled by this state to [tab].
   *
   * @see selectTab
   *
   * @param tab The target tab we want to animate to
   * @param animationSpec An [AnimationSpec] to move the tabs with a custom motion.
   */
  public abstract suspend fun animateSelectTab(
    tab: Int,
    animationSpec: AnimationSpec<Float> = defaultAnimationSpec
  )

  /**
   * Instantly brings the item at [tab] into view, highlighting it.
   *
   * The tab must be between 0 and [tabCount] - 1.
   *
   * To animate the change instead, use [animateSelectTab].
   *
   * @see animateSelectTab
   *
   * @param tab The target tab to switch to
   */
  public abstract suspend fun selectTab(tab: Int)

  protected fun requireValidTab(page: Int) {
    // Read once so the check and the error message use the same count, even if the lambda would
    // return a different value on a second call.
    val tabCount = tabCount
    // An empty tab list (tabCount 0) rejects every page. With 3 tabs, only 0, 1 and 2 pass.
    require(page in 0 until tabCount) {
      "Expected page to be in [0, $tabCount) but was $page"
    }
  }
}

/**
 * Creates and remembers a [MarketPagingTabsState]. Will update existing state if [tabs] changes.
 */
@Composable
public fun rememberMarketPagingTabsState(
  tabs: List<MarketTab>,
  initialTab: Int = 0,
  defaultAnimation: MarketAnimation? = MarketContext.marketStylesheet().pagingTabsStyle().animation,
): MarketPagingTabsState = rememberMarketPagingTabsState(
  tabs::size,
  remember(tabs) { tabs::get },
  initialTab,
  defaultAnimation
)

/**
 * Creates and remembers a [MarketPagingTabsState]. Will update existing state if [tabCount]
 * or [tab] changes.
 */
@Composable
public fun rememberMarketPagingTabsState(
  tabCount: () -> Int,
  tab: (page: Int) -> MarketTab,
  initialTab: Int = 0,
  defaultAnimation: MarketAnimation? = MarketContext.marketStylesheet().pagingTabsStyle().animation,
): MarketPagingTabsState {
  // The saver is built from the current lambdas and animation, so restored state uses them rather
  // than saved ones.
  val state = rememberSaveable(saver = SimpleMarketPagingTabsState.Saver(
    tabCount,
    tab,
    (defaultAnimation?.toSpringFloatSpec() ?: spring())
  )) {
    SimpleMarketPagingTabsState(
      tabCount,
      tab,
      (defaultAnimation?.toSpringFloatSpec() ?: spring()),
      initialTab
    )
  }
  // Runs on every recomposition so a remembered state picks up changed tab lambdas or animation
  // without being recreated; the current tab survives.
  state.update(
    tabCount,
    tab,
    (defaultAnimation?.toSpringFloatSpec() ?: spring())
  )
  return state
}
