package com.squareup.core.location.providers

import android.location.LocationListener

/**
 * Source of location updates that holds one listener at a time.
 */
interface LocationUpdateManager {

  /**
   * Request updates about the current location. Note that if the permission
   * {@link android.Manifest.permission#ACCESS_FINE_LOCATION} is not granted at the time when the
   * request is being made, no updates will be requested.
   *
   * @param listener A [LocationListener] to be invoked when location changes are reported.
   * @param minTime The minimum time interval between location updates.
   * @param minDistance The minimum change in distance between location updates.
   *
   * @see android.Manifest.permission.ACCESS_FINE_LOCATION
   */
  fun requestLocationUpdate(
    listener: LocationListener,
    minTime: Long,
    minDistance: Float = DEFAULT_DISTANCE_DELTA
  )

  /**
   * Overload for [requestLocationUpdate].
   */
  fun requestLocationUpdate(
    listener: LocationListener,
    minTime: Long
  )

  /** Removes the current [LocationListener] from listening for location changes. */
  fun removeUpdates()

  companion object {
    // Zero means updates are not filtered by distance moved.
    const val DEFAULT_DISTANCE_DELTA = 0f
  }
}
