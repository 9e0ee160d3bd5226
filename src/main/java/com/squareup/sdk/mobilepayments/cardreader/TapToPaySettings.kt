package com.squareup.sdk.mobilepayments.cardreader

/** Tap to Pay on this device (public API). */
interface TapToPaySettings {
  /**
   * Read-only: it reports what the device can do and offers no way to change it.
   */
  val isDeviceCapable: Boolean
}
