package com.squareup.ui.market.components

import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Stable

/**
 * Base class that wraps Foundation's [PagerState] and manages the state of a pager.
 * Use with [rememberMutableMarketPagerState].
 */
@Stable
public abstract class MarketPagerState {
  /** The current page is the page closest to the center of the viewport. */
  public val currentPage: Int get() = pagerState.currentPage

  /** The page we settle to when no drag/fling is occurring. */
  public val targetPage: Int get() = pagerState.targetPage

  /**
   * How far [currentPage] is offset from its snapped position, as a fraction of the page size.
   */
  public val currentPageOffsetFraction: Float get() = pagerState.currentPageOffsetFraction

  /**
   * Total number of pages present within the pager.
   */
  public val pageCount: Int get() = pagerState.pageCount

  /**
   * Whether the pager is scrolling this composable or any child composable.
   */
  public val isScrollInProgress: Boolean get() = pagerState.isScrollInProgress

  /** The underlying Foundation [PagerState] that this state wraps. */
  internal abstract val pagerState: PagerState

  /**
   * True if user-initiated scrolling (e.g. drag and fling) is enabled on this pager.
   */
  internal abstract val userScrollAllowed: Boolean

  /**
   * Intercepts the [TargetedFlingBehavior] used for fling operations for the associated pager,
   * or null if there's no transformation required.
   */
  internal abstract val flingBehaviorTransformer: (TargetedFlingBehavior.() -> TargetedFlingBehavior)?
}
