package com.squareup.util

import kotlinx.coroutines.flow.StateFlow

/**
 * Tracks whether the app is in multi-window mode.
 */
interface MultiWindowModeMonitor {
  /**
   * Emits the latest value passed to onMultiWindowModeChanged; collectors only see changes, not
   * repeats.
   */
  val multiWindowModeState: StateFlow<Boolean>

  fun onMultiWindowModeChanged(isInMultiWindowMode: Boolean)
}
