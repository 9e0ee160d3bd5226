package com.squareup.secure.realtime.rules

import android.os.Build

/** The SDK version of the device, read where a rule can be given another. */
class BuildVersionWrapper {
  /**
   * The value is read on every access, not once at construction.
   */
  val sdkInt: Int get() = Build.VERSION.SDK_INT
}
