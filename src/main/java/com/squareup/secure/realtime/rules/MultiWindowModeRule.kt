package com.squareup.secure.realtime.rules

import androidx.annotation.StringRes
import com.squareup.util.MultiWindowModeMonitor
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Fails while the app shares the screen with another app in multi-window mode.
 */
class MultiWindowModeRule(
  private val multiWindowModeMonitor: MultiWindowModeMonitor,
  override val ruleName: String = MultiWindowModeRule::class.java.simpleName,
  @StringRes override val errorMessageResId: Int,
) : RealtimeSecurityCheckRule {

  /**
   * Unlike the other rules, this one has no distinctUntilChanged. It emits one result for each
   * state the monitor emits.
   */
  override fun evaluate(): Flow<RealtimeSecurityCheckResult> =
    multiWindowModeMonitor.multiWindowModeState.map { isInMultiWindowMode ->
      if (isInMultiWindowMode) {
        // Here `this` is the rule, because map's lambda has no receiver.
        RealtimeSecurityCheckResult.Failure(this)
      } else {
        RealtimeSecurityCheckResult.Success
      }
    }
}
