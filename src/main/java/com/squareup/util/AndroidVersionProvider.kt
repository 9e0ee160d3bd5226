package com.squareup.util

/** The SDK version of the Android the app runs on. */
interface AndroidVersionProvider {
  /**
   * An API level, to compare with the Build.VERSION_CODES constants.
   */
  val sdkVersion: Int
}
