package com.squareup.location

import android.location.Location
import com.squareup.org.mockito.DoNotMock

/**
 * Fetches the device's current location as a one-shot request.
 *
 * Unlike [ContinuousLocationMonitor], this does not start a continuous listener.
 * It requests a single fresh location from the device's location provider(s),
 * returning null if location is unavailable or permission is denied.
 *
 * This is useful when you need a fresh location fix rather than the cached
 * last-known location from [ContinuousLocationMonitor.lastCachedLocation].
 *
 * ## Usage
 *
 * ```
 * @Inject class MyClass(
 *   private val currentLocationFetcher: CurrentLocationFetcher
 * ) {
 *   suspend fun doSomething() {
 *     val location = currentLocationFetcher.fetchCurrentLocation(timeoutMillis = 5000)
 *     if (location != null) {
 *       // Process fresh location
 *     }
 *   }
 * }
 * ```
 */
@DoNotMock("Use FakeCurrentLocationFetcher from :common:location:fake")
interface CurrentLocationFetcher {
  /**
   * Fetches the current device location as a one-shot request.
   *
   * @param timeoutMillis Maximum time to wait for a location fix.
   * @return The current location, or null if unavailable or permission denied.
   */
  suspend fun fetchCurrentLocation(timeoutMillis: Long): Location?
}
