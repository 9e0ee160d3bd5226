package com.squareup.ui.market.components.internal

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

internal class FocusRequestQueueImpl(private val coroutineScope: CoroutineScope) : FocusRequestQueue {
  // An extra buffer capacity of 2 lets up to 2 focus requests be buffered
  // and processed from the coroutine scope rather than from the FocusRequestQueue#add method call.
  private val flow = MutableSharedFlow<FocusRequester>(extraBufferCapacity = 2)

  suspend fun collectAndRequest() {
    // Focus is requested here, in the collector's coroutine, never inside the add call.
    flow.collect { it.requestFocus() }
  }

  override fun add(focusRequester: FocusRequester) {
    // add cannot suspend, so emit runs in a launched coroutine; requests emitted before collection
    // starts are dropped.
    coroutineScope.launch {
      flow.emit(focusRequester)
    }
  }
}
