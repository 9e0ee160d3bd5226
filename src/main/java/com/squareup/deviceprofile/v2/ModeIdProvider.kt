package com.squareup.deviceprofile.v2

/**
 * Provides a way to identify a "device mode" that can assist in selecting
 * the correct device profile assigned to a device for that given mode.
 */
interface ModeIdProvider {
  /**
   * The device mode id, used to filter or determine the correct device
   * profile assigned to the device.
   */
  var modeId: String?
}
