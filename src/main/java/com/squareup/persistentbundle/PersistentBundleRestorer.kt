/*
 * Restores state that was swapped out for a holder under KEY_PERSISTENT_BUNDLE. It reads the
 * holder from the incoming Bundle and uses its in-memory savedState if present, or else the stored
 * copy by uuid. It merges that state back in and drops the holder key.
 */
package com.squareup.persistentbundle

import android.app.Application
import android.os.Build
import android.os.Bundle
import android.os.SystemClock

const val KEY_PERSISTENT_BUNDLE = "persistent-bundle"

/**
 * A class responsible for refilling a [Bundle] with its persisted state.
 */
class PersistentBundleRestorer(private val application: Application) {
  private val bundleStoreHelper by lazy { BundleStoreHelper(application) { SystemClock.elapsedRealtime() } }

  /**
   * Restores the saved bundle state from a [PersistentBundleHolder] found within the input Bundle.
   */
  fun restoreFromPersistentBundle(savedInstanceState: Bundle) {
    val persistentBundleHolder =
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        savedInstanceState.getParcelable(
          KEY_PERSISTENT_BUNDLE,
          PersistentBundleHolder::class.java
        )
      } else {
        @Suppress("DEPRECATION")
        savedInstanceState.getParcelable<PersistentBundleHolder>(KEY_PERSISTENT_BUNDLE)
      }

    if (persistentBundleHolder != null) {
      // If savedState survived in memory, the stored copy is only deleted; otherwise it is loaded
      // from preferences, and a missing entry yields an empty Bundle.
      val persistedBundle =
        persistentBundleHolder.savedState
            ?.also { bundleStoreHelper.remove(persistentBundleHolder.uuid) }
            ?: getAndRemove(persistentBundleHolder.uuid)

      persistedBundle?.let { savedInstanceState.putAll(it) }
    }
    // Runs even when no holder was found, so the holder key never stays in the Bundle.
    savedInstanceState.remove(KEY_PERSISTENT_BUNDLE)
  }

  private fun getAndRemove(uuid: String) = bundleStoreHelper.getAndRemove(uuid)
}
