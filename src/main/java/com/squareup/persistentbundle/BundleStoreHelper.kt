package com.squareup.persistentbundle

import android.app.Application
import android.content.Context.MODE_PRIVATE
import android.content.SharedPreferences
import android.os.Bundle

import com.squareup.crash.Breadcrumb
import com.squareup.metron.events.ErrorEvent
import com.squareup.metron.logger.Metron
import com.squareup.owners.Team
import com.squareup.util.Base64

private const val SEPARATOR = ";"
private const val BUNDLE_FILE = "persistent-bundles"
private const val KEY_BUNDLE_IDS = "bundle-ids"

/**
 * A helper class that handles retrieving and removing bundles from [SharedPreferences].
 */
class BundleStoreHelper(
  private val application: Application,
  private val elapsedRealtime: () -> Long
) {
  /** Where we store all the parcelled, serialized bundles. */
  val bundlePreferences: SharedPreferences by lazy {
    application.getSharedPreferences(BUNDLE_FILE, MODE_PRIVATE)
  }

  /**
   * Retrieves and returns the given [Bundle] and remove it from shared prefs.
   *
   * If the bundle is not found, [PersistentBundleNotFoundException] is logged
   * as an error and an empty [Bundle] is returned.
   */
  fun getAndRemove(uuid: String): Bundle? {
    val startTime = elapsedRealtime()
    val encodedBundle = bundlePreferences.getString(uuid, null)
    // A missing entry still yields an empty Bundle rather than null, so callers always get
    // something to merge; the loss is reported through Metron instead.
    if (encodedBundle == null) {
      Breadcrumb.drop("CREATE - Persistent Bundle was lost, return empty Bundle.")
      val exception = PersistentBundleNotFoundException()
      Metron.log(
          ErrorEvent.GeneralError(exception.message ?: "", exception, emptyMap(), Team.FOUNDATION)
      )
      return Bundle()
    }

    val bundleBytes = Base64.decode(encodedBundle, 0)
    val bundle = PersistentBundleUtil.deserializeBundle(bundleBytes)
    // Removal runs only after deserialization, so a bundle that throws while being read stays
    // stored under its id.
    remove(uuid)

    logDurationAndMessage(
        elapsedRealtime, "RESUME", startTime, "Retrieved %d byte Bundle.", bundleBytes.size
    )
    return bundle
  }

  /**
   * Removes a [Bundle] with the given [uuid].
   */
  fun remove(uuid: String) {
    // Unknown ids leave both the entry and the id list untouched, so removing twice is harmless.
    if (bundlePreferences.contains(uuid)) {
      val ids = orderedBundleIds
      ids.remove(uuid)
      // The entry and the rewritten id list go in one edit, so they are committed together.
      bundlePreferences
          .edit()
          .remove(uuid)
          .putString(KEY_BUNDLE_IDS, getIdsString(ids))
          .apply()
    }
  }

  /**
   * Gets a list of all stored [Bundle] UUIDs, in their stored order.
   */
  val orderedBundleIds: MutableList<String>
    get() {
      // Returns a fresh list on every read, so callers can mutate it without touching what is
      // stored.
      val ids = bundlePreferences.getString(KEY_BUNDLE_IDS, "")
      val result = mutableListOf<String>()
      // An empty or blank stored value gives an empty list; splitting "" would otherwise yield one
      // empty id.
      if (!ids.isNullOrBlank()) {
        // Ids must not contain the separator, or one id would split into several here.
        result.addAll(ids.split(SEPARATOR))
      }
      return result
    }

  /**
   * Converts a [List] of UUIDs into the String form we store in our shared prefs:
   * a long string with a separator.
   */
  fun getIdsString(bundleIds: List<String>): String = bundleIds.joinToString(SEPARATOR)
}
