package com.squareup.drmid

/** The DRM id of the device, when it has one. */
interface DrmId {
  /**
   * Null when the device has no DRM id to give.
   */
  val drmId: String?
}
