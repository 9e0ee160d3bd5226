package com.squareup.cdp

import android.annotation.SuppressLint
import android.os.Build
import android.os.Build.VERSION.SDK_INT
import android.os.Build.VERSION_CODES.LOLLIPOP
import kotlin.LazyThreadSafetyMode.PUBLICATION

/** Information about the build hosting the app. */
data class BuildInfo(
  /** A string that uniquely identifies the build. */
  val id: String,

  /** User-friendly name for the release. */
  val releaseVersion: String,

  /** The brand of the OEM of the build. */
  val brand: String,

  /** The manufacturer of the product/hardware. */
  val manufacturer: String,

  /** The end-user-visible name of the end product. */
  val model: String,

  /** The name of the industrial design. */
  val device: String,

  /** The name of the overall product. */
  val product: String,

  /** An ordered list of ABIs supported by this device. */
  val supportedAbis: List<String>

) {
  companion object {

    /**
     * Built once on first access; PUBLICATION lets concurrent first readers each build a value,
     * and only one is kept. Build fields never change at runtime, so any copy is equivalent.
     */
    val SYSTEM: BuildInfo by lazy(PUBLICATION) {
      BuildInfo(
          Build.ID, Build.VERSION.RELEASE, Build.BRAND, Build.MANUFACTURER, Build.MODEL,
          Build.DEVICE, Build.PRODUCT, supportedAbis()
      )
    }

    private fun supportedAbis(): List<String> {
      // Equivalent to Build.SUPPORTED_ABIS, but polyfilled for API < 21.
      return if (SDK_INT >= LOLLIPOP) {
        // Suppression holds only while this branch stays guarded by the SDK_INT check above.
        @SuppressLint("NewApi") // SUPPORTED_ABIS runtime version checked above.
        Build.SUPPORTED_ABIS.asList()
      } else {
        // Before API 21 only two ABI fields exist; either may be an empty string, which is kept in
        // the list rather than filtered out.
        listOf(Build.CPU_ABI, Build.CPU_ABI2)
      }
    }
  }
}
