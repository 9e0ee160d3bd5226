/*
 * Tracks the latest fix from each platform provider and publishes the best estimate into a shared
 * state flow. Each update overwrites its provider's slot, then the comparer chooses among the
 * flow's current value and the four slots. Fixes from unrecognized providers are reported and
 * leave all state unchanged. Status and provider callbacks only log.
 */
package com.squareup.core.location.monitors

import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.location.LocationProvider
import android.os.Bundle
import com.squareup.core.location.Locations
import com.squareup.core.location.comparer.LocationComparer
import com.squareup.metron.logger.MetronLogger
import com.squareup.owners.Team
import kotlinx.coroutines.flow.MutableStateFlow
import logcat.logcat

internal class InternalLocationListener(
  private val locationComparer: LocationComparer,
  private val bestLastKnownLocation: MutableStateFlow<Location?>,
  private val metronLogger: MetronLogger
) : LocationListener {
  /**
   * Each slot is replaced on every update from its provider, even by a worse fix. Only the
   * comparer decides what gets published.
   */
  private var lastGps: Location? = null
  private var lastNetwork: Location? = null
  private var lastPassive: Location? = null
  private var lastFused: Location? = null

  override fun onLocationChanged(location: Location) {
    logcat { "Received location: ${Locations.getLocationString(location)}" }

    when (location.provider) {
      LocationManager.PASSIVE_PROVIDER -> {
        lastPassive = location
      }
      LocationManager.GPS_PROVIDER -> {
        lastGps = location
      }
      LocationManager.FUSED_PROVIDER -> {
        lastFused = location
      }
      LocationManager.NETWORK_PROVIDER -> {
        lastNetwork = location
      }
      else -> {
        // Unknown providers are dropped before comparison, so their fixes never reach the flow.
        val ex = IllegalArgumentException(
          "Location from unknown provider: ${location.provider}"
        )
        metronLogger.error(ex, Team.FOUNDATION)
        return
      }
    }

    // The flow's current value goes first and stays unless a later fix beats it. If no candidate
    // passes the comparer's constraints, the result is null and the flow is cleared.
    setLocation(
      locationComparer.getBestLocation(
        bestLastKnownLocation.value,
        lastGps,
        lastNetwork,
        lastPassive,
        lastFused
      )
    )
  }

  private fun setLocation(location: Location?) {
    bestLastKnownLocation.value = location
  }

  @Deprecated("This callback will never be invoked on Android Q and above.")
  override fun onStatusChanged(
    provider: String,
    statusCode: Int,
    bundle: Bundle
  ) {
    // Any code other than the two unavailable ones counts as available.
    val newStatus = when (statusCode) {
      LocationProvider.OUT_OF_SERVICE -> "Out of Service"
      LocationProvider.TEMPORARILY_UNAVAILABLE -> "Temporarily Unavailable"
      else -> "Available"
    }

    logcat { "Status changed: $newStatus for provider $provider" }
  }

  /** Called when a provider is enabled. */
  override fun onProviderEnabled(provider: String) {
    logcat { "onProviderEnabled: $provider" }
  }

  /** Called when a provider is disabled. */
  override fun onProviderDisabled(provider: String) {
    logcat { "onProviderDisabled: $provider" }
  }
}
