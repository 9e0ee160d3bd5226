/*
 * Tracks the device location while a Mortar scope is active, and merges every fix it receives into
 * one best-known location. start and pause only flip a running flag. A coroutine launched in
 * onEnterScope collects that flag: it requests updates from every injected LocationUpdateManager
 * when the flag is true, and removes them after a grace period when it is false. A single inner
 * listener keeps the latest fix per provider and asks LocationComparer to pick the best among
 * those and the previous best. setInterval re-requests updates at once only while running.
 */
package com.squareup.location

import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.location.LocationProvider
import android.os.Bundle
import androidx.annotation.VisibleForTesting
import com.squareup.core.location.Locations
import com.squareup.core.location.comparer.LocationComparer
import com.squareup.core.location.monitors.ContinuousLocationMonitor
import com.squareup.core.location.monitors.LocationInterval
import com.squareup.core.location.providers.LocationUpdateManager
import com.squareup.metron.logger.MetronLogger
import com.squareup.mortar.asCoroutineScope
import com.squareup.owners.Team
import com.squareup.systempermissions.SystemPermission
import com.squareup.systempermissions.SystemPermissionsChecker
import com.squareup.thread.Main
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import kotlin.coroutines.CoroutineContext
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import logcat.logcat
import mortar.MortarScope

/**
 * Continuous location monitor that monitors the users location as long as an activity enters the scope of
 * this service.
 */
@SingleIn(AppScope::class)
@Inject class AndroidGeoLocationMonitor(
  private val locationComparer: LocationComparer,
  private val locationManager: LocationManager,
  private val systemPermissionsChecker: SystemPermissionsChecker,
  private val locationUpdateManagers: @JvmSuppressWildcards Set<LocationUpdateManager>,
  @Main private val mainCoroutineContext: CoroutineContext,
  private val metronLogger: MetronLogger
) : ContinuousLocationMonitor {
  /**
   * Drives the collector in onEnterScope; StateFlow drops values equal to the current one, so
   * repeated start or pause calls cause no extra work.
   */
  private val runningState = MutableStateFlow(false)

  private val bestLastKnownLocationState = MutableStateFlow<Location?>(null)
  /**
   * Exposes the same MutableStateFlow instance that the listener writes, not a copy.
   */
  override val bestLastKnownLocation: MutableStateFlow<Location?> = bestLastKnownLocationState

  override val isRunning: Boolean get() = runningState.value

  private fun isRunning(running: Boolean) {
    runningState.value = running
  }

  override val isEnabled get() = locationManager.isLocationEnabled
  override fun hasPermission(): Boolean = systemPermissionsChecker.hasPermission(SystemPermission.LOCATION)

  /**
   * Read only when updates are requested, so a change made while paused takes effect at the next
   * start.
   */
  private var locationInterval = LocationInterval.STANDARD

  @VisibleForTesting
  internal val internalListener = InternalLocationListener()

  /**
   * An unchanged interval returns early; otherwise, while running, every manager is asked again
   * with the new minimum time.
   */
  override fun setInterval(interval: LocationInterval) {
    if (locationInterval == interval) return
    logcat { "Changing location interval to ${interval.interval()}" }
    locationInterval = interval

    if (isRunning) {
      requestLocationUpdates()
    }
  }

  override fun start() {
    isRunning(true)
  }

  override fun onEnterScope(scope: MortarScope) {
    // collectLatest cancels the pending grace delay when a new value arrives. For example, pause
    // at 0 s and start at 3 s cancels the 5 s wait, so updates are never removed and are simply
    // requested again.
    scope.asCoroutineScope().launch(mainCoroutineContext) {
      runningState
        .collectLatest { running ->
          if (running) {
            requestLocationUpdates()
            return@collectLatest
          }

          // Wait first; if running is set again meanwhile, this block is cancelled.
          delay(GRACE_PERIOD)

          // If the scope is still active after the delay,
          // turn off the location updates.
          if (isActive) {
            logcat { "Activity that requires location is no longer visible, killing updates." }
            removeLocationUpdates()
          }
        }
    }
  }

  override fun pause() {
    isRunning(false)
  }

  /**
   * Passes the same listener to every manager, so all their fixes reach one place.
   */
  internal fun requestLocationUpdates() {
    logcat {
      "Requesting location updates using ${locationUpdateManagers.size} update managers"
    }
    val minTimeUpdate = locationInterval.interval()
    for (locationProvider in locationUpdateManagers) {
      locationProvider.requestLocationUpdate(internalListener, minTimeUpdate)
    }

    // When the flag is already true, this assignment emits nothing, so it cannot loop back into
    // the collector.
    isRunning(true)
  }

  internal fun removeLocationUpdates() {
    logcat { "Stopping location updates until requested again" }
    // The system LocationManager is only touched when location permission is held.
    if (hasPermission()) {
      locationManager.removeUpdates(internalListener)
    }

    for (update in locationUpdateManagers) {
      update.removeUpdates()
    }

    // This is reached from the false branch, so the flag is already false and the collector is not
    // retriggered.
    isRunning(false)
  }

  internal inner class InternalLocationListener : LocationListener {
    /**
     * Holds the latest fix from each provider. These are never cleared, so an old fix keeps being
     * offered to the comparer alongside newer ones.
     */
    private var lastGps: Location? = null
    private var lastNetwork: Location? = null
    private var lastPassive: Location? = null
    private var lastFused: Location? = null

    override fun onLocationChanged(location: Location) {
      logcat { "Received location: ${Locations.getLocationString(location)}" }
      // The when both stores the fix in its provider's slot and reports whether the provider was
      // recognised.
      val known = when (val provider = location.provider) {
        LocationManager.GPS_PROVIDER -> {
          lastGps = location
          true
        }

        LocationManager.NETWORK_PROVIDER -> {
          lastNetwork = location
          true
        }

        LocationManager.PASSIVE_PROVIDER -> {
          lastPassive = location
          true
        }

        LocationManager.FUSED_PROVIDER -> {
          lastFused = location
          true
        }

        else -> {
          metronLogger.error(IllegalArgumentException("Location from unknown provider: $provider"), Team.FOUNDATION)
          false
        }
      }

      // Fixes from unrecognised providers are logged as errors and leave the best location
      // unchanged. The comparer gets the previous best plus the four slots, any of which may be
      // null.
      if (known) {
        bestLastKnownLocationState.value = locationComparer.getBestLocation(
          bestLastKnownLocation.value, lastGps, lastNetwork, lastPassive, lastFused
        )
      }
    }

    @Deprecated("This callback will never be invoked on Android Q and above.")
    override fun onStatusChanged(provider: String, statusCode: Int, bundle: Bundle) {
      logcat {
        val verboseStatus = when (statusCode) {
          LocationProvider.AVAILABLE -> "Available"
          LocationProvider.TEMPORARILY_UNAVAILABLE -> "Temporarily Unavailable"
          LocationProvider.OUT_OF_SERVICE -> "Out of Service"
          else -> "Available" // Unknown status codes are reported as available
        }
        "Status changed: $verboseStatus for provider $provider"
      }
    }

    override fun onProviderEnabled(provider: String) {
      logcat { "onProviderEnabled: $provider" }
    }

    override fun onProviderDisabled(provider: String) {
      logcat { "onProviderDisabled: $provider" }
    }
  }

  @VisibleForTesting
  companion object {
    /**
     * Five seconds; a pause shorter than this does not stop updates.
     */
    val GRACE_PERIOD = 5000.milliseconds
  }
}
