package com.squareup.util

import android.os.Build

/** The processor ABIs of the device. */
object Abis {
  /** The device's preferred ABI, the one whose native libraries it loads first. */
  fun cpuAbi(): String = Build.SUPPORTED_ABIS.firstOrNull().orEmpty()
}
