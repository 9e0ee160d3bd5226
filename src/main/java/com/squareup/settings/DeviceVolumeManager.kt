package com.squareup.settings

/** Reports the volume state of the device. */
interface DeviceVolumeManager {
  /** Returns true if the device is muted. */
  fun isMuted(): Boolean
}
