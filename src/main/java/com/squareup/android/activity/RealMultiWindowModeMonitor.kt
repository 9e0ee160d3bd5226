/*
 * Holds the latest multi-window flag as one app-wide state, which starts as false; callers push
 * changes through onMultiWindowModeChanged and observers collect multiWindowModeState.
 */
package com.squareup.android.activity

import com.squareup.util.MultiWindowModeMonitor
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class)
class RealMultiWindowModeMonitor @Inject constructor() : MultiWindowModeMonitor {
  private val _multiWindowModeState = MutableStateFlow(false)
  override val multiWindowModeState: StateFlow<Boolean> = _multiWindowModeState

  override fun onMultiWindowModeChanged(isInMultiWindowMode: Boolean) {
    // StateFlow skips equal values, so reporting the current flag again emits nothing to
    // collectors.
    _multiWindowModeState.value = isInMultiWindowMode
  }
}
