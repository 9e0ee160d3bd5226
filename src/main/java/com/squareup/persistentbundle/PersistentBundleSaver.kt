package com.squareup.persistentbundle

import android.os.Bundle

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn

import java.util.UUID

/**
 * A class responsible for persisting a [Bundle] to [PersistentBundleStore].
 */
@SingleIn(AppScope::class)
@Inject
class PersistentBundleSaver(private val persistentBundleStore: SharedPreferencesBundleStore) {
  /**
   * Persists the given bundle state to a [PersistentBundleStore] and replaces it with a
   * [PersistentBundleHolder]. This reduces the amount of data inside the [Bundle].
   */
  fun saveToPersistentBundle(outState: Bundle) {
    // A random UUID keys each save, so repeated saves never overwrite one another.
    val uuid = UUID.randomUUID()
        .toString()
    // The state is copied before clearing, since clear() would otherwise empty the data being
    // saved.
    val preservedState = Bundle()
    preservedState.putAll(outState)
    val persistentBundle = PersistentBundleHolder(uuid, preservedState, persistentBundleStore)

    // After this the Bundle holds only the holder, keeping the saved state small.
    outState.clear()
    outState.putParcelable(KEY_PERSISTENT_BUNDLE, persistentBundle)
  }
}
