/*
 * Binds HeadsetConnectionListener to the broadcast-based Android implementation. It supplies
 * has_usb_system_service as false, so that listener never queries the USB manager and reports
 * isR42 false.
 */
package com.squareup.headset

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.Named
import dev.zacsweers.metro.Provides

@ContributesTo(AppScope::class)
@BindingContainer
object RealCardreaderHeadsetProviders {
  @Provides
  fun headsetConnectionListener(
    androidListener: AndroidHeadsetConnectionListener
  ): HeadsetConnectionListener = androidListener

  @Provides
  @Named("has_usb_system_service")
  fun provideUsbSystemServiceAccess(): Boolean = false
}
