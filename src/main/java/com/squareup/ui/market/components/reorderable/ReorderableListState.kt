package com.squareup.ui.market.components.reorderable

import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState

/**
 * Creates and remembers a [ReorderableListState] instance.
 *
 * This composable function initializes a [ReorderableListState] to manage the state
 * of a reorderable list. This includes handling drag gestures, reordering logic, and auto-scrolling.
 *
 * The [lazyListState] is used for auto-scrolling, which enables dragging items
 * to reorder them off-screen.
 *
 * @param lazyListState The state object to be used to control the scrolling behavior.
 * @param config Configuration for reordering behavior.
 * @param onReorderEnd A callback to be invoked when a reordering operation has been completed.
 * @param onReorder A callback to be invoked when items are reordered.
 */
@Composable
internal fun rememberReorderableListState(
  lazyListState: LazyListState,
  config: MarketReorderableConfig,
  onReorderEnd: ((Int, Int, List<Int>) -> Unit)?,
  onReorder: (Int, Int, List<Int>) -> Unit
): ReorderableListState {
  // This scope is tied to the composition, so its coroutines are cancelled when this call leaves
  // it.
  val scope = rememberCoroutineScope()
  val currentOnReorder = rememberUpdatedState(onReorder)
  val currentOnReorderEnd = rememberUpdatedState(onReorderEnd)

  // A new config or lazyListState builds a fresh state, and any drag tracked by the old one is
  // lost.
  val state =
    remember(config, lazyListState) {
      ReorderableListState(
        lazyListState = lazyListState,
        scope = scope,
        reorderThreshold = config.reorderThreshold.value,
        disabledReorderArea = config.disabledReorderArea,
        enableXAxisOffset = config.enableXAxisOffset,
        onMerge = { _, _, _ -> },
        onReorder = { from: Int, to: Int, list: List<Int> ->
          currentOnReorder.value(from, to, list)
        },
        onReorderEnd = { from: Int, to: Int, list: List<Int> ->
          currentOnReorderEnd.value?.invoke(from, to, list)
        },
      )
    }

  // Scroll the list by each amount posted to the scroll channel
  LaunchedEffect(state) {
    // receive suspends until a diff is posted. Each diff is scrolled before the next is read, and
    // the loop ends only when the effect is cancelled.
    while (true) {
      val diff = state.scrollChannel.receive()
      lazyListState.scrollBy(diff)
    }
  }
  return state
}
