/*
 * Turns a Location, or a place name, into at most one address using the platform Geocoder. Both
 * public methods call one private function, and each passes exactly one non-null argument. The
 * lookup runs on the injected computation context. Having no geocoder, no single match, or an
 * IOException all yield NotResolved.
 */
package com.squareup.location

import dev.zacsweers.metro.Inject

import android.app.Application
import android.location.Geocoder
import android.location.Location
import com.squareup.core.location.providers.AddressProvider
import com.squareup.thread.Computation
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.SingleIn
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext
import logcat.LogPriority
import logcat.logcat
import java.io.IOException

/**
 * AddressProvider implemented using android internal Geocoder
 */
@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class)
@Inject
public class AndroidGeoAddressProvider(
  private val app: Application,
  @param:Computation private val computationContext: CoroutineContext
) : AddressProvider {
  override suspend fun getAddress(location: Location): AddressProvider.Result =
    getAddressImpl(location = location, locationName = null)

  override suspend fun getAddressFromName(
    name: String
  ): AddressProvider.Result = getAddressImpl(locationName = name, location = null)

  private suspend fun getAddressImpl(
    location: Location?,
    locationName: String?
  ): AddressProvider.Result {
    // When the device has no geocoder backend, this returns at once, before a Geocoder is built or
    // the context is switched.
    if (!Geocoder.isPresent()) return AddressProvider.Result.NotResolved

    val geocoder = Geocoder(app)

    return withContext(computationContext) {
      try {
        val addresses = if (location != null) {
          // Requests at most one result; these Geocoder lookups are blocking calls, which is why
          // they sit inside withContext.
          geocoder.getFromLocation(location.latitude, location.longitude, 1)
        } else {
          geocoder.getFromLocationName(
            checkNotNull(locationName) { "One of 'location' or 'locationName' must be non-null" },
            1
          )
        }
        // singleOrNull returns null for a null list, an empty list or a list with more than one
        // entry, and each of these maps to NotResolved.
        addresses?.singleOrNull()
          ?.let { AddressProvider.Result.Resolved(it) }
          ?: AddressProvider.Result.NotResolved
      } catch (e: IOException) {
        // For a lookup by name, location is null, so the message prints "null" rather than the
        // name.
        logcat(LogPriority.DEBUG) {
          "Failed to resolve address from location $location\n${e.stackTraceToString()}"
        }
        AddressProvider.Result.NotResolved
      }
    }
  }
}
