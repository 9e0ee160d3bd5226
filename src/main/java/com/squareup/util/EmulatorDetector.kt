package com.squareup.util

import android.os.Build
import dev.zacsweers.metro.Inject

/** Address of the host machine as seen from inside the Android emulator. */
const val ANDROID_EMULATOR_HOST_IP = "10.0.2.2"

/**
 * Detects whether the app is running on an emulator rather than on a physical device.
 */
@Inject
class EmulatorDetector {
  /**
   * **Typical usage**:
   * ```
   * if (emulatorDetector.isEmulator()) {
   *   // Do something...
   * }
   * ```
   *
   * This isn't guaranteed to be 100% accurate.
   */
  fun isEmulator(): Boolean {
    // Heuristic over build properties; a match on any clause counts as an emulator, so a false
    // positive is possible.
    return (Build.FINGERPRINT.startsWith("generic")
        || Build.FINGERPRINT.startsWith("unknown")
        || Build.MODEL.contains("google_sdk")
        || Build.MODEL.contains("Emulator")
        || Build.MODEL.contains("Android SDK built for x86")
        || Build.MANUFACTURER.contains("Genymotion")
        || Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic")
        || "google_sdk" == Build.PRODUCT
        || Build.PRODUCT == "sdk_gphone64_arm64"
        || Build.PRODUCT == "sdk_phone_arm64"
        || Build.PRODUCT == "sdk_phone64_arm64"
        || Build.DEVICE == "emu64a"
        || with(Build.PRODUCT.lowercase()) {
      (contains("hodor_") ||
          startsWith("t2_") ||
          startsWith("t3a") ||
          startsWith("k1a_") ||
          contains("bran_")) &&
          (endsWith("avd") ||
              endsWith("cf"))
    })
  }
}
