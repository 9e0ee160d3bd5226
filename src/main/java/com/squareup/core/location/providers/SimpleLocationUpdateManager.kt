/*
 * Forwards location update requests for one fixed provider name to the platform LocationManager.
 * It checks once, at construction, whether that provider exists, and checks the location
 * permission on every request. The two-argument request passes a minimum distance of zero.
 */
package com.squareup.core.location.providers

import android.app.Application
import android.location.LocationListener
import android.location.LocationManager
import com.squareup.metron.logger.MetronLogger
import com.squareup.owners.Team
import com.squareup.systempermissions.SystemPermission

/**
 * Delegates location updates to the specified system [type]; No fallback / accuracy considerations
 * are made.
 */
class SimpleLocationUpdateManager(
  private val context: Application,
  private val locationManager: LocationManager,
  private val type: String,
  private val metronLogger: MetronLogger
) : LocationUpdateManager {
  /**
   * Computed once when the manager is built; if the provider name is not in allProviders, every
   * later request is silently dropped.
   */
  private val available: Boolean = locationManager.allProviders.contains(type)

  override fun requestLocationUpdate(
    listener: LocationListener,
    minTime: Long,
    minDistance: Float
  ) {
    // Permission is checked on every call, so a grant or revocation after construction affects the
    // next request; if either check fails, the listener is never registered.
    if (available && SystemPermission.LOCATION.hasPermission(context)) {
      try {
        locationManager.requestLocationUpdates(type, minTime, minDistance, listener)
      } catch (bug: SecurityException) {
        // We have permission so something weird happened.
        // https://code.google.com/p/android/issues/detail?id=22036
        metronLogger.error(
          bug,
          Team.FOUNDATION,
          "Caught and ignored bogus SecurityException. See https://code.google.com/p/android/issues/detail?id=22036"
        )
      }
    }
  }

  override fun requestLocationUpdate(
    listener: LocationListener,
    minTime: Long
  ) {
    // A minimum distance of zero limits updates only by minTime.
    requestLocationUpdate(listener, minTime, 0F)
  }

  override fun removeUpdates() {}
}
