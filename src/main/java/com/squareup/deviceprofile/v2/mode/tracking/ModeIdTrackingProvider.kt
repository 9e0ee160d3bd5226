package com.squareup.deviceprofile.v2.mode.tracking

import kotlinx.coroutines.flow.StateFlow

/**
 * A provider that allows external code to set the current mode id that we're using for device
 * profile assignment.
 */
interface ModeIdTrackingProvider {
  /**
   * A flow that emits the current mode id that we're using for device profile assignment.
   */
  val modeTrackingId: StateFlow<String?>

  /**
   * Sets the mode id that we're currently using for device profile assignment.
   */
  fun setModeId(modeId: String?)
}
