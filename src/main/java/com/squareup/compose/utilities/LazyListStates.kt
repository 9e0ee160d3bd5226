package com.squareup.compose.utilities

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember

/**
 * Returns `true` if the [LazyListState]'s current layout state displays all the items,
 * meaning all items in the collection are visible at the same time.
 */
@Composable
fun LazyListState.allItemsAreVisible(): Boolean {
  val isScrollable = remember {
    // derivedStateOf lets callers recompose only when the result flips, not on every scroll frame.
    derivedStateOf {
      // An empty list counts as fully visible. Otherwise both ends must be on screen: with 5
      // items, visible indices 0 through 4 give true.
      if (itemCount == 0) true
      else firstVisibleItemIndex == 0 && lastVisibleIndexOrNull == itemCount - 1
    }
  }
  return isScrollable.value
}

/**
 * @return the index of the last visible item; or `null` if no items are visible
 */
val LazyListState.lastVisibleIndexOrNull: Int?
  get() = layoutInfo.visibleItemsInfo.lastOrNull()?.index

/**
 * Total items in the list, including ones not laid out.
 */
val LazyListState.itemCount: Int
  get() = layoutInfo.totalItemsCount

/**
 * @return the index of the last visible item; or `null` if no items are visible
 */
@Suppress("unused")
val LazyGridState.lastVisibleIndexOrNull: Int?
  get() = layoutInfo.visibleItemsInfo.lastOrNull()?.index

@Suppress("unused")
val LazyGridState.itemCount: Int
  get() = layoutInfo.totalItemsCount

@Suppress("unused")
val LazyListState.visibleItemCount: Int
  get() = layoutInfo.visibleItemsInfo.size
