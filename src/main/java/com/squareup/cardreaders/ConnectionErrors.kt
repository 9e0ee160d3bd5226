/*
 * Holds a connection's error state as an immutable value, where every method returns a changed
 * copy. `reset` stores the current errors' reason in `previousReason` and then clears the current
 * errors.
 */
package com.squareup.cardreaders

import logcat.LogPriority
import logcat.logcat

/**
 * Current connection errors, plus the reason of the errors that were cleared by the last [reset]
 * in [previousReason].
 */
data class ConnectionErrors(
  val previousReason: DisconnectionReason? = null,
  val currentState: CurrentErrors = CurrentErrors()
) {
  fun reset(): ConnectionErrors {
    // This logs before the copy is made, so it shows the reason kept by the earlier reset, not the
    // one being stored now.
    logcat("ConnectionErrors", LogPriority.INFO) { "reset: reason = $previousReason" }
    return copy(
        previousReason = currentState.reason(),
        currentState = CurrentErrors()
    )
  }

  /**
   * Only the `connected` flag changes; errors already recorded stay in the current state.
   */
  fun connected() = copy(currentState = currentState.copy(connected = true))

  fun bleError(newError: BleError?) = copy(currentState = currentState.copy(bleError = newError))
  fun lcrError(newError: LcrOutput.LcrFailed?) = copy(currentState = currentState.copy(lcrError = newError))

  fun applicationReason(reason: DisconnectionReason?): ConnectionErrors =
    copy(currentState = currentState.copy(applicationReason = reason))
}
