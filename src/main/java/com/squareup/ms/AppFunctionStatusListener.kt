package com.squareup.ms

import com.squareup.protos.client.flipper.AugmentedStatus

/**
 * Receives the status of each [AppFunction] that Minesweeper reports, decoded by
 * [AppFunctionStatusListenerBridge].
 */
interface AppFunctionStatusListener {
  /**
   * status is null when the update carried null or empty bytes.
   */
  fun onStatusUpdate(appFunction: AppFunction, status: AugmentedStatus?)

  /** The status bytes of a status update could not be decoded. */
  fun onStatusUpdateInvalidData(msg: String, throwable: Throwable)

  /** A status update named no known [AppFunction]. */
  fun onStatusUpdateInvalidAppFunction(functionId: Int)
}
