package com.squareup.core.location.providers

import android.app.Application
import android.location.LocationManager
import com.squareup.metron.logger.MetronLogger
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesIntoSet
import dev.zacsweers.metro.Inject

/**
 * [LocationUpdateManager] backed by the passive location provider.
 */
@ContributesIntoSet(AppScope::class)
class PassiveLocationUpdateManager @Inject constructor(
  private val context: Application,
  private val locationManager: LocationManager,
  private val metronLogger: MetronLogger,
) : LocationUpdateManager by SimpleLocationUpdateManager(
  context,
  locationManager,
  LocationManager.PASSIVE_PROVIDER,
  metronLogger
)
