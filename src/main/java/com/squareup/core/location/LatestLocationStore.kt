package com.squareup.core.location

import android.location.Location

import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.squareup.gson.SimpleGson
import com.squareup.persistent.Persistent
import com.squareup.persistent.PersistentFactory
import com.squareup.thread.FileThread
import com.squareup.util.Data

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn

import java.io.File
import java.util.concurrent.Executor

import logcat.LogPriority
import logcat.logcat

/**
 * Persists the latest [Location] provided via [set] and exposes via [get].
 * A location newer than the current one is written to a file on the file thread when [set] is
 * called.
 */
@SingleIn(AppScope::class)
class LatestLocationStore(
  private val gson: Gson,
  private val delegate: Persistent<String>,
  private val fileThreadExecutor: Executor
) {
  @Inject constructor(
    @SimpleGson gson: Gson,
    @Data dataDirectory: File,
    persistentFactory: PersistentFactory,
    @FileThread fileThreadExecutor: Executor
  ) : this(
      gson,
      persistentFactory.getStringFile(File(dataDirectory, "last-best-location")),
      fileThreadExecutor
  )

  /** `true` if [initialCachedLocation] has been loaded from persistent storage. */
  private var isInitialCachedLocationLoaded: Boolean = false

  /**
   * When [set] has been called, this value will be loaded. When it has not, its value comes from
   * reading from persistent storage for the first time.
   */
  private var initialCachedLocation: Location? = null

  /** Holds the location last accepted by [set] as newer than the current one. */
  private var latestLocation: Location? = null

  /**
   * Returns the latest persisted [Location]. If none has been persisted via [set], the last
   * location written to a file is returned. Or `null` if no [Location] has ever been persisted or
   * `null` has been persisted.
   *
   * Note that the first time this is called will read from a file synchronously.
   */
  @Synchronized fun get(): Location? {
    // Loads once; clear() sets the flag too, so the file is not read back after being cleared.
    if (!isInitialCachedLocationLoaded) {
      initialCachedLocation = locationFromString(delegate.getSynchronous())
      isInitialCachedLocationLoaded = true
    }
    // A location accepted by set wins over the one loaded from the file.
    return latestLocation ?: initialCachedLocation
  }

  @Synchronized fun set(value: Location?) {
    // Only a location with a newer time than the current one replaces it.
    val locationTime = value?.time ?: 0
    // A null value has time 0, and a stored location with time 0 or none counts as 0, so null
    // never replaces anything and a location is accepted only with a strictly newer time. Calling
    // get() here also loads the file first, so the comparison is against the persisted value.
    if (locationTime > (get()?.time ?: 0)) {
      latestLocation = value
      // The write runs on the file thread after the lock is released, so writes queued by set and
      // clear keep the order of their calls only if the executor runs tasks in order.
      fileThreadExecutor.execute {
        // Store the contents of the latest location in a file.
        delegate.setSynchronous(locationToString(value))
      }
    }
  }

  /** Resets the persisted location. */
  @Synchronized fun clear() {
    latestLocation = null
    initialCachedLocation = null
    // Marking the cache loaded keeps a later get() from reading the old file contents before the
    // queued null write runs.
    isInitialCachedLocationLoaded = true
    fileThreadExecutor.execute {
      delegate.setSynchronous(null)
    }
  }

  private fun locationToString(loc: Location?) = loc?.toLocationStruct()?.let { gson.toJson(it) }

  private fun locationFromString(locString: String?): Location? {
    if (locString == null) return null
    // Malformed JSON, or JSON of another shape, yields null instead of throwing.
    try {
      val locStruct: LocationStruct = gson.fromJson(locString, LocationStruct::class.java)
      return locStruct.toLocation()
    } catch (e: JsonSyntaxException) {
      // Sometimes the serialized value is not in our format
      logcat(LogPriority.DEBUG) { "Ignoring incompatible JSON: $locString" }
      return null
    }
  }

  /**
   * Only these fields survive a round trip; speed, bearing, altitude and extras are dropped.
   */
  private data class LocationStruct(
    val latitude: Double,
    val longitude: Double,
    val accuracy: Float,
    val provider: String?,
    val time: Long
  )

  private fun LocationStruct.toLocation(): Location {
    return Location(provider).apply {
      accuracy = this@toLocation.accuracy
      latitude = this@toLocation.latitude
      longitude = this@toLocation.longitude
      time = this@toLocation.time
    }
  }

  private fun Location.toLocationStruct(): LocationStruct {
    return LocationStruct(
        latitude = this.latitude,
        longitude = this.longitude,
        accuracy = this.accuracy,
        provider = this.provider,
        time = this.time
    )
  }
}
