/*
 * Reports, as Compose State, whether a lazy list has scrolled away from its top, with a small dp
 * tolerance converted to pixels.
 */
package com.squareup.compose.utilities

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * This will return true when the user has scrolled down in the lazyColumn
 */
@Composable
fun rememberIsScrolledDown(
  lazyListState: LazyListState,
  scrollOffset: Dp = 4.dp
): State<Boolean> {
  val requiredScrollOffset = with(LocalDensity.current) { scrollOffset.toPx() }
  return remember {
    // derivedStateOf notifies readers only when the Boolean flips, not on every scrolled pixel.
    derivedStateOf {
      // With 4.dp at density 2.0 the threshold is 8px, so an offset of 8 on item 0 gives false and
      // 9 gives true.
      lazyListState.firstVisibleItemIndex > 0 ||
        lazyListState.firstVisibleItemScrollOffset > requiredScrollOffset
    }
  }
}
