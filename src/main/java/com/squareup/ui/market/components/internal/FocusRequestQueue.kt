/*
 * Queues focus requesters on a shared flow; the remembered instance's collector, started once,
 * calls requestFocus on each, so focus moves later in the coroutine scope rather than inside add.
 */
package com.squareup.ui.market.components.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.focus.FocusRequester

/**
 * A queue of focus requests.
 */
internal interface FocusRequestQueue {
  fun add(focusRequester: FocusRequester)

  operator fun plusAssign(focusRequester: FocusRequester) = add(focusRequester)
}

@Composable
internal fun rememberFocusRequestQueue(): FocusRequestQueue {
  val scope = rememberCoroutineScope()
  // Remembered so that add calls made across recompositions reach the same flow the effect below
  // collects.
  val queue = remember {
    FocusRequestQueueImpl(scope)
  }

  LaunchedEffect(Unit) {
    queue.collectAndRequest()
  }
  return queue
}
