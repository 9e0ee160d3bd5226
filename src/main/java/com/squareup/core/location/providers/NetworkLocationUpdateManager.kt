package com.squareup.core.location.providers

import android.app.Application
import android.location.LocationManager
import com.squareup.metron.logger.MetronLogger
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesIntoSet
import dev.zacsweers.metro.Inject

/**
 * Gets location information from the network LocationProvider.
 */
@ContributesIntoSet(AppScope::class)
@Inject
internal class NetworkLocationUpdateManager constructor(
  private val context: Application,
  private val locationManager: LocationManager,
  private val metronLogger: MetronLogger
) : LocationUpdateManager by SimpleLocationUpdateManager(
  context,
  locationManager,
  LocationManager.NETWORK_PROVIDER,
  metronLogger
)
