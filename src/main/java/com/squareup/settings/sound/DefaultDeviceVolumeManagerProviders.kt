package com.squareup.settings.sound

import com.squareup.settings.DeviceVolumeManager
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.Provides

/**
 * Provides a [DeviceVolumeManager] that always reports the device as not muted.
 */
@BindingContainer
@ContributesTo(AppScope::class)
object DefaultDeviceVolumeManagerProviders {
  @Provides
  fun provideDeviceVolumeManager(): DeviceVolumeManager {
    // Because isMuted always returns false, callers never see the device as muted, whatever its
    // real volume.
    return object : DeviceVolumeManager {
      override fun isMuted() = false
    }
  }
}
