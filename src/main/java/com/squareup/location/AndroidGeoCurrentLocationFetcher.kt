/*
 * Fetches a single location fix on demand. It first checks the location permission, then picks the
 * first provider the device has, and finally turns the callback-based
 * LocationManagerCompat.getCurrentLocation into a suspend call limited by a timeout. A missing
 * permission, no provider, a SecurityException, a null fix or a timeout each produce null.
 */
package com.squareup.location

import android.annotation.SuppressLint
import android.location.Location
import android.location.LocationManager
import androidx.core.location.LocationManagerCompat
import androidx.core.os.CancellationSignal
import com.squareup.systempermissions.SystemPermission
import com.squareup.systempermissions.SystemPermissionsChecker
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Android implementation of [CurrentLocationFetcher] using [LocationManagerCompat.getCurrentLocation].
 *
 * Prefers the FUSED provider, falls back to GPS, then NETWORK.
 * Returns null if location permission is not granted, no provider is available,
 * or no location arrives within the timeout.
 */
@SingleIn(AppScope::class)
@Inject
class AndroidGeoCurrentLocationFetcher(
  private val locationManager: LocationManager,
  private val systemPermissionsChecker: SystemPermissionsChecker,
) : CurrentLocationFetcher {
  @SuppressLint("MissingPermission") // Permission is checked before calling getCurrentLocation
  override suspend fun fetchCurrentLocation(timeoutMillis: Long): Location? {
    if (!systemPermissionsChecker.hasPermission(SystemPermission.LOCATION)) return null

    val provider = bestAvailableProvider() ?: return null

    return withTimeoutOrNull(timeoutMillis) {
      suspendCancellableCoroutine { continuation ->
        val cancellationSignal = CancellationSignal()
        // When withTimeoutOrNull expires, it cancels this coroutine, and this line passes that
        // cancellation on to the platform request so the request stops.
        continuation.invokeOnCancellation { cancellationSignal.cancel() }

        try {
          // Runnable::run runs the callback on whatever thread the platform delivers it on; a null
          // location from the platform is resumed as null.
          LocationManagerCompat.getCurrentLocation(
            locationManager,
            provider,
            cancellationSignal,
            Runnable::run
          ) { location ->
            if (continuation.isActive) {
              // The isActive check stops a callback that arrives after a timeout or cancellation
              // from resuming a continuation that has already finished.
              continuation.resume(location)
            }
          }
        } catch (e: SecurityException) {
          // The permission can be revoked between the check above and this request, so a
          // SecurityException here is turned into a null result.
          if (continuation.isActive) {
            continuation.resume(null)
          }
        }
      }
    }
  }

  private fun bestAvailableProvider(): String? {
    // The order sets priority: on a device with both GPS and NETWORK but no FUSED, the search
    // below picks GPS; if none are present, it returns null.
    val preferredProviders = listOf(LocationManager.FUSED_PROVIDER, LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)

    return preferredProviders.firstOrNull { provider ->
      LocationManagerCompat.hasProvider(locationManager, provider)
    }
  }
}
