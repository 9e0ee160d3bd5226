package com.squareup.drmid

/** What is known of the device's DRM id. */
enum class DrmIdState {
  /**
   * Nothing is known yet; the other three states are outcomes.
   */
  DrmIdUninitialized,
  ValidDrmIdAvailable,
  DrmFeatureNotSupported,
  CrashingDevice,
}
