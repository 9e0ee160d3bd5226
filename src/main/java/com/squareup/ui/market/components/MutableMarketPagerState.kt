package com.squareup.ui.market.components

import androidx.annotation.FloatRange
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.listSaver
import androidx.compose.runtime.setValue

/**
 * State of the currently selected page in a pager as well as the transient state like if the
 * pager is animating to a target page.
 * <br></br><br></br>
 * In general this state should be mostly hoisted so that it is possible to safely observing
 * the pager state and composing a UI representation outside the Composable settling the
 * page: Overscroll effects for example rely on this in order to compose the overscroll state and
 * emitting side-effects like NestedScroll events outside of [Pager] so that it becomes more
 * flexible.
 *
 * @param currentPage The initial page to be displayed
 * @param currentPageOffsetFraction The offset of the current page from the centered position, as a
 * fraction of the page size.
 * @param pageCount A lambda that returns the current page count.
 */
@Stable
class MutableMarketPagerState(
  currentPage: Int = 0,
  @FloatRange(from = -0.5, to = 0.5) currentPageOffsetFraction: Float = 0f,
  pageCount: () -> Int,
  /**
   * An optional lambda to limit the user interaction on pager scroll_disabled. Prevent the user
   * interaction while boolean expression result false.
   * If null, it runs as userScrollEnabled is set to true.
   */
  private val calculateUserScrollAllowed: (() -> Boolean)? = null,
  /**
   * An optional lambda to transform the default [TargetedFlingBehavior].
   */
  override val flingBehaviorTransformer: ((TargetedFlingBehavior) -> TargetedFlingBehavior)? = null
) : MarketPagerState() {

  /**
   * Secondary constructor exposes the three-argument form, leaving user scrolling always allowed
   * and the fling behavior unchanged.
   */
  constructor(
    currentPage: Int = 0,
    @FloatRange(from = -0.5, to = 0.5) currentPageOffsetFraction: Float = 0f,
    pageCount: () -> Int
  ) : this(currentPage, currentPageOffsetFraction, pageCount, null, null)

  /**
   * Held in snapshot state so replacing the lambda makes readers of the page count recompose.
   */
  internal var pageCountState: () -> Int by mutableStateOf(pageCount)

  // The underlying pager state; its page count is read from pageCountState.
  override val pagerState: PagerState = PagerState(
    currentPage = currentPage,
    currentPageOffsetFraction = currentPageOffsetFraction,
    pageCount = { pageCountState() }
  )

  /**
   * Set on the first call to toMarketPagerState and reused afterwards, so callers get one stable
   * read-only instance.
   */
  private var _marketPagerStateCache: MarketPagerState? = null

  /**
   * With no lambda given, user scrolling is always allowed; the lambda is re-evaluated on every
   * read.
   */
  override val userScrollAllowed: Boolean
    get() = calculateUserScrollAllowed?.invoke() ?: true

  /**
   * Scroll (jump immediately) to the given page to the middle of the viewport.
   *
   * Cancel any other scrolling/animation that is occurring.
   *
   * @param page the page to animate to.  Must be within the range of 0 (inclusive) to
   * {@link #getPageCount()} (exclusive).
   * @param pageOffsetFraction The offset of the target page, relative to the current page,
   * as a fraction of the page size.
   * The range of values is -0.5 exclusive to 0.5 exclusive.
   */
  suspend fun scrollToPage(
    page: Int,
    @FloatRange(from = -0.5, to = 0.5)
    pageOffsetFraction: Float = 0f
  ) {
    // Delegates to the underlying pager state, which runs scrolls, cancellation and range
    // handling.
    pagerState.scrollToPage(page, pageOffsetFraction)
  }

  /**
   * Animate (smooth scroll) to the given page to the middle of the viewport.
   *
   * Cancel any other scrolling/animation that is occurring.  If the pager is in the middle of an
   * animation, it will be stopped and the new target page will start a new animation.
   *
   * If the page is not close to the current position (within a
   * couple of pages), the starting and ending position will be adjusted to run an appropriate
   * length animation.
   *
   * Note: In terms of retrieving/updating the observable pager state, like {@link #getCurrentPage()}
   * and {@link #getTargetPage()}, this method will behave as if the scroll were immediate.
   *
   * @param page the page to animate to.  Must be within the range of 0 (inclusive) to
   * {@link #getPageCount()} (exclusive).
   * @param pageOffsetFraction The offset of the target page, relative to the current page,
   * as a fraction of the page size.
   * The range of values is -0.5 exclusive to 0.5 exclusive.
   * @param animationSpec animation used for scrolling
   */
  suspend fun animateScrollToPage(
    page: Int,
    @FloatRange(from = -0.5, to = 0.5)
    pageOffsetFraction: Float = 0f,
    animationSpec: AnimationSpec<Float> = spring()
  ) {
    // Uses the spring spec by default; a new call stops any animation still running on the
    // underlying pager state.
    pagerState.animateScrollToPage(page, pageOffsetFraction, animationSpec)
  }

  /**
   * Convert from a MutableMarketPagerState to a read-only version with no exposed
   * mutable API.
   */
  @Stable
  fun toMarketPagerState(): MarketPagerState {
    // The read-only view forwards every property to this instance, so it tracks later changes
    // rather than a snapshot.
    return _marketPagerStateCache ?: object : MarketPagerState() {
      override val pagerState: PagerState
        get() = this@MutableMarketPagerState.pagerState

      override val userScrollAllowed: Boolean
        get() = this@MutableMarketPagerState.userScrollAllowed

      override val flingBehaviorTransformer: ((TargetedFlingBehavior) -> TargetedFlingBehavior)?
        get() = this@MutableMarketPagerState.flingBehaviorTransformer
    }.also {
      _marketPagerStateCache = it
    }
  }

  /**
   * The offset is clamped to -0.5..0.5 before saving; for example 0.7 is stored as 0.5. Only the
   * page count value at save time is kept, so a restored state uses a fixed count, and the
   * scroll-allowed lambda and fling transformer are not kept.
   */
  companion object {
    /**
     * To keep current page across config change
     */
    internal val Saver: Saver<MutableMarketPagerState, *> = listSaver(
      save = {
        listOf(
          it.currentPage, it.currentPageOffsetFraction.coerceIn(-0.5f, 0.5f), it.pageCount
        )
      },
      restore = {
        MutableMarketPagerState(
          currentPage = it[0] as Int,
          currentPageOffsetFraction = it[1] as Float,
          pageCount = { it[2] as Int })
      }
    )
  }
}
