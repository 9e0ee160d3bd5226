package com.squareup.deviceprofile.v2

/** The id of the device profile, once known. */
interface DeviceProfileIdProvider {
  /**
   * Null until the id is known. Whoever learns the id sets it here.
   */
  var deviceProfileId: String?
}
