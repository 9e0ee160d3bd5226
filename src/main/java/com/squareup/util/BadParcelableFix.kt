package com.squareup.util

import android.os.Bundle

/**
 * Works around a BadParcelableException when saved state is read back: the saved state and every
 * Bundle in it take this app's class loader, so the app's Parcelables in it are read with the
 * classes that wrote them rather than the framework's.
 */
object BadParcelableFix {
  fun fixOutState(outState: Bundle) {
    outState.classLoader = BadParcelableFix::class.java.classLoader
    // Recurses into nested Bundles, since each one reads its own Parcelables with its own class
    // loader.
    for (key in outState.keySet()) {
      @Suppress("DEPRECATION")
      (outState.get(key) as? Bundle)?.let(::fixOutState)
    }
  }
}
