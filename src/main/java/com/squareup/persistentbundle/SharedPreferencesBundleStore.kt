/*
 * Stores serialized Bundles in SharedPreferences as Base64 strings keyed by uuid, keeping an
 * ordered id list under KEY_BUNDLE_IDS so the oldest can be evicted once the cap is reached.
 * Writes run on the file-thread executor, while getAndRemove and remove delegate to
 * BundleStoreHelper, which shares the same preferences. Construction wipes stored data whenever
 * the saved version code differs from the incoming one. Each add logs timing events measured from
 * its own start time.
 */
package com.squareup.persistentbundle

import android.app.Application
import android.content.SharedPreferences
import android.os.Bundle
import com.squareup.analytics.Analytics
import com.squareup.crash.Breadcrumb
import com.squareup.thread.FileThread
import com.squareup.util.Base64
import com.squareup.util.Clock
import com.squareup.util.PosSdkVersionCode
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import java.util.concurrent.Executor

/**
 * PersistentBundleStore implementation which uses SharedPreferences as its backing datastore.
 */
@Inject
@SingleIn(AppScope::class)
class SharedPreferencesBundleStore(
  application: Application,
  private val analytics: Analytics,
  @param:FileThread private val fileThreadExecutor: Executor,
  private val clock: Clock,
  @PosSdkVersionCode versionCode: Int
) : PersistentBundleStore {
  private val bundleStoreHelper = BundleStoreHelper(application, clock::elapsedRealtime)
  private val bundlePreferences: SharedPreferences = bundleStoreHelper.bundlePreferences

  init {
    // Runs during construction, so bundles left by a different version are cleared before any read
    // or write.
    checkForUpgrade(versionCode)
  }

  override fun getAndRemove(uuid: String): Bundle? = bundleStoreHelper.getAndRemove(uuid)

  override fun add(
    uuid: String,
    serializedBundle: ByteArray,
  ) {
    val start = clock.elapsedRealtime
    Breadcrumb.drop("ON_SAVE - Saving ${serializedBundle.size} byte Bundle")

    logTimingEvent(PersistentBundleTimingEvent.EventType.START, start, serializedBundle.size)

    // Encoding and committing happen off the caller's thread, so add returns before the bundle is
    // stored and contains may still be false right after it.
    fileThreadExecutor.execute {
      val base64String: String =
        try {
          Base64.encodeToString(serializedBundle, 0)
        } catch (error: OutOfMemoryError) {
          // On out-of-memory the bundle is skipped, and no SERIALIZE or PERSIST event is logged.
          return@execute
        }

      logTimingEvent(PersistentBundleTimingEvent.EventType.SERIALIZE, start, serializedBundle.size)

      val editor = bundlePreferences.edit()

      val bundleIds = bundleStoreHelper.orderedBundleIds
      // Evict the oldest bundles to make room for the new one.
      while (bundleIds.size >= MAX_STORED_BUNDLE_COUNT) {
        Breadcrumb.drop("ON_SAVE - Persistent bundle was dropped")
        editor.remove(bundleIds.removeAt(0))
      }

      bundleIds.add(uuid)

      // The evictions, the new entry and the updated id list go out in one synchronous commit.
      editor.putString(uuid, base64String)
          .putString(KEY_BUNDLE_IDS, bundleStoreHelper.getIdsString(bundleIds))
          .commit()

      logDurationAndMessage(
          clock::elapsedRealtime,
          "ON_SAVE",
          start,
          "Saved %d byte Bundle.",
          serializedBundle.size
      )
      logTimingEvent(PersistentBundleTimingEvent.EventType.PERSIST, start, serializedBundle.size)
    }
  }

  override fun contains(uuid: String): Boolean = bundlePreferences.contains(uuid)

  override fun remove(uuid: String) = bundleStoreHelper.remove(uuid)

  override fun logBundleSize(bundleSizeInBytes: Long, savedToDisk: Boolean) {
    Breadcrumb.drop(
        "ON_SAVE - Bundle was $bundleSizeInBytes bytes and was " +
            "${if (savedToDisk) "saved" else "not saved"} to disk."
    )
  }

  private fun checkForUpgrade(incomingVersionCode: Int) {
    // A missing key reads as 0, so on a first run any nonzero version code triggers a clear.
    val existingVersionCode = bundlePreferences.getInt(KEY_VERSION_CODE, 0)
    if (existingVersionCode != incomingVersionCode) {
      // The editor applies clear before its puts, so the new version code survives the wipe.
      bundlePreferences.edit()
          .clear()
          .putInt(KEY_VERSION_CODE, incomingVersionCode)
          .apply()
    }
  }

  private fun logTimingEvent(
    type: PersistentBundleTimingEvent.EventType,
    startTime: Long,
    bundleSize: Int
  ) {
    // Every event measures from the start captured in add, so durations are cumulative rather than
    // per phase.
    val duration = clock.elapsedRealtime - startTime
    analytics.logEvent(PersistentBundleTimingEvent(type, duration, bundleSize))
  }

  companion object {
    private const val MAX_STORED_BUNDLE_COUNT = 3

    private const val KEY_VERSION_CODE = "version-code"
    const val KEY_BUNDLE_IDS = "bundle-ids"
  }
}
