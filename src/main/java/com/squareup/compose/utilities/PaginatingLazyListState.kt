package com.squareup.compose.utilities

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember

/**
 * Remembers a [LazyListState] that invokes the [onLoadNextPage] callback when the user scrolls to
 * the bottom of the list.
 *
 * This can be useful for implementing virtualized "pagination" of a list, where we maintain the
 * whole list in memory, but only add children to the composition as needed.
 *
 * @param initialFirstVisibleItemIndex Passed to [rememberLazyListState].
 * @param initialFirstVisibleItemScrollOffset Passed to [rememberLazyListState].
 * @param triggerOffset How many list indices from the last visible index to trigger the pagination,
 * in order to load more items before the list ends, so that pagination is less noticeable. The
 * default is 0, which triggers as soon as the last visible item is the last item in the list.
 */
@Composable
public fun rememberPaginatingLazyListState(
  initialFirstVisibleItemIndex: Int = 0,
  initialFirstVisibleItemScrollOffset: Int = 0,
  triggerOffset: Int = 0,
  onLoadNextPage: (() -> Unit)? = null
): LazyListState {
  val state = rememberLazyListState(
      initialFirstVisibleItemIndex,
      initialFirstVisibleItemScrollOffset
  )
  // The remember block has no keys, so it keeps the triggerOffset and state of the first
  // composition; a later triggerOffset is not picked up.
  val isInRangeForPagination by remember {
    derivedStateOf {
      val lastVisibleIndex = state.getLastVisibleIndexOrNull()
      // With triggerOffset 2 and 20 items, this is true once index 17 or later is the last visible
      // item. An empty list has no last visible index, so it never triggers.
      lastVisibleIndex != null && lastVisibleIndex >= state.getItemCount() - triggerOffset - 1
    }
  }
  // With no callback, no effect is launched and only the state is returned.
  if (onLoadNextPage != null) {
    // Keyed on the flag, so the effect restarts on each change and calls onLoadNextPage once each
    // time the flag turns true.
    LaunchedEffect(isInRangeForPagination) {
      if (isInRangeForPagination) onLoadNextPage()
    }
  }
  return state
}

/**
 * Remembers a [LazyGridState] that invokes the [onLoadNextPage] callback when the user scrolls to
 * the bottom of the list.
 *
 * This can be useful for implementing virtualized "pagination" of a list, where we maintain the
 * whole list in memory, but only add children to the composition as needed.
 *
 * @param initialFirstVisibleItemIndex Passed to [rememberLazyGridState].
 * @param initialFirstVisibleItemScrollOffset Passed to [rememberLazyGridState].
 * @param triggerOffset How many list indices from the last visible index to trigger the pagination,
 * in order to load more items before the list ends, so that pagination is less noticeable. The
 * default is 0, which triggers as soon as the last visible item is the last item in the list.
 */
@Composable
public fun rememberPaginatingLazyGridState(
  initialFirstVisibleItemIndex: Int = 0,
  initialFirstVisibleItemScrollOffset: Int = 0,
  triggerOffset: Int = 0,
  onLoadNextPage: (() -> Unit)? = null
): LazyGridState {
  val state = rememberLazyGridState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset)
  // Same threshold as the list version, counted in grid items rather than rows.
  val isInRangeForPagination by remember {
    derivedStateOf {
      val lastVisibleIndex = state.getLastVisibleIndexOrNull()
      lastVisibleIndex != null && lastVisibleIndex >= state.getItemCount() - triggerOffset - 1
    }
  }
  if (onLoadNextPage != null) {
    LaunchedEffect(isInRangeForPagination) {
      if (isInRangeForPagination) onLoadNextPage()
    }
  }
  return state
}

/**
 * Remembers a [LazyListState] that invokes the [onLoadNextPage] or [onLoadPreviousPage] callback
 * when the user scrolls to the end or start of the list.
 *
 * This can be useful for implementing virtualized "pagination" of a list, where we maintain the
 * whole list in memory, but only add children to the composition as needed.
 *
 * @param initialFirstVisibleItemIndex Passed to [rememberLazyListState].
 * @param initialFirstVisibleItemScrollOffset Passed to [rememberLazyListState].
 * @param triggerOffset How many list indices from the last visible index to trigger the pagination,
 * in order to load more items before the list ends, so that pagination is less noticeable. The
 * default is 0, which triggers as soon as the last visible item is the last item in the list.
 */
@Composable
public fun rememberTwoWayPaginatingLazyListState(
  initialFirstVisibleItemIndex: Int = 0,
  initialFirstVisibleItemScrollOffset: Int = 0,
  triggerOffset: Int = 0,
  onLoadNextPage: (() -> Unit)? = null,
  onLoadPreviousPage: (() -> Unit)? = null
): LazyListState {
  val state = rememberLazyListState(
      initialFirstVisibleItemIndex,
      initialFirstVisibleItemScrollOffset
  )
  // Same end-of-list threshold as rememberPaginatingLazyListState.
  val isInRangeForNextPagination by remember {
    derivedStateOf {
      val lastVisibleIndex = state.getLastVisibleIndexOrNull()
      lastVisibleIndex != null && lastVisibleIndex >= state.getItemCount() - triggerOffset - 1
    }
  }
  val isInRangeForPreviousPagination by remember {
    derivedStateOf {
      val firstVisibleIndex = state.firstVisibleItemIndex

      // Fires while the first visible index is within triggerOffset of the start; with the default
      // 0 it is true only when item 0 is the first visible item.
      firstVisibleIndex <= triggerOffset
    }
  }
  // Keyed on both flags, so the block restarts whenever either flips; the next-page callback wins
  // when both are true, such as when every item fits on screen.
  LaunchedEffect(
      isInRangeForNextPagination,
      isInRangeForPreviousPagination
  ) {
    if (isInRangeForNextPagination && onLoadNextPage != null) {
      onLoadNextPage()
    } else if (isInRangeForPreviousPagination && onLoadPreviousPage != null) {
      onLoadPreviousPage()
    }
  }
  return state
}

private fun LazyListState.getLastVisibleIndexOrNull(): Int? = layoutInfo.visibleItemsInfo.lastOrNull()?.index

private fun LazyListState.getItemCount(): Int = layoutInfo.totalItemsCount

private fun LazyGridState.getLastVisibleIndexOrNull(): Int? = layoutInfo.visibleItemsInfo.lastOrNull()?.index

private fun LazyGridState.getItemCount(): Int = layoutInfo.totalItemsCount
