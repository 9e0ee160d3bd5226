package com.squareup.playintegritywrapper

/** The id of this device, sent with each challenge request. */
interface DeviceIdProvider {
  /**
   * Non-null: every challenge request carries a device id.
   */
  val ID: String
}
