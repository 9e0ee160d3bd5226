package com.squareup.core.location.providers

import android.annotation.SuppressLint
import android.app.Application
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.location.LocationManager.GPS_PROVIDER
import android.os.Bundle
import com.squareup.analytics.Analytics
import com.squareup.core.location.Locations
import com.squareup.eventstream.v1.EventStream
import com.squareup.eventstream.v1.EventStreamEvent
import com.squareup.systempermissions.SystemPermission
import com.squareup.thread.Main
import com.squareup.thread.enforcer.ThreadEnforcer
import com.squareup.util.Clock
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesIntoSet
import dev.zacsweers.metro.Inject
import java.util.Calendar
import logcat.LogPriority.DEBUG
import logcat.logcat

/**
 * Class to manage updates from the GPS by monitoring both location updates and NMEA messages.
 * Due to unreliable timings for fixes from GPS, a fix that lies in the future is adjusted to the
 * time from the latest NMEA message.
 */
@ContributesIntoSet(AppScope::class)
class GpsLocationUpdateManager @Inject constructor(
  private val context: Application,
  private val locationManager: LocationManager,
  private val analytics: Analytics,
  private val clock: Clock,
  @Main private val mainThreadEnforcer: ThreadEnforcer,
) : LocationUpdateManager {

  private var externalListener: LocationListener? = null
  private val internalListener = InternalGpsListener()
  private val nmeaListener = NMEAEventListener(internalListener, mainThreadEnforcer)
  /**
   * Read once at construction; if the device has no GPS provider, every request is silently
   * ignored.
   */
  private val available: Boolean = locationManager.allProviders.contains(GPS_PROVIDER)
  private var loggedInvalidTimestamp = false

  @SuppressLint("MissingPermission") // Checked above.
  override fun requestLocationUpdate(
    listener: LocationListener,
    minTime: Long,
    minDistance: Float
  ) {
    // Without GPS or location permission nothing is registered and the listener is not stored, so
    // it never gets callbacks.
    if (!available || !SystemPermission.LOCATION.hasPermission(context)) return

    externalListener = listener
    // The NMEA listener is registered first so a corrected time can already be held when the first
    // fix arrives.
    locationManager.addNmeaListener(nmeaListener)
    locationManager.requestLocationUpdates(GPS_PROVIDER, minTime, minDistance, internalListener)
  }

  override fun requestLocationUpdate(
    listener: LocationListener,
    minTime: Long
  ) {
    requestLocationUpdate(listener, minTime, 0f)
  }

  override fun removeUpdates() {
    // Without permission nothing is unregistered; externalListener is kept either way.
    if (!SystemPermission.LOCATION.hasPermission(context)) return
    locationManager.removeNmeaListener(nmeaListener)
    locationManager.removeUpdates(internalListener)
  }

  private inner class InternalGpsListener : LocationListener, NMEAEventListener.Listener {

    /**
     * Latest NMEA date seen; it is consumed by at most one future-dated fix and then cleared.
     */
    private var nmeaTime: Calendar? = null

    @Deprecated("This callback will never be invoked on Android Q and above.")
    override fun onStatusChanged(
      provider: String,
      status: Int,
      extras: Bundle
    ) {
      externalListener?.onStatusChanged(provider, status, extras)
    }

    override fun onProviderEnabled(provider: String) {
      externalListener?.onProviderEnabled(provider)
    }

    override fun onProviderDisabled(provider: String) {
      externalListener?.onProviderDisabled(provider)
    }

    @SuppressLint("NewApi")
    override fun onLocationChanged(location: Location) {
      logcat(DEBUG) { "GPS location update: ${Locations.getLocationString(location)}" }

      val nmeaTime = nmeaTime
      // Only fixes more than a minute ahead are rewritten, and only when an NMEA time is at hand;
      // otherwise the fix passes on unchanged.
      if (inTheFuture(location) && nmeaTime != null) {
        // Some devices produce location updates that lie in the future. We use NMEA
        // data as the source of truth for the time of such a fix.
        logcat { "GPS fix from the future, adjust to NMEA: $nmeaTime" }
        // The analytics event is sent at most once per instance, however many bad fixes arrive.
        if (!loggedInvalidTimestamp) {
          analytics.logEvent(WrongLocationTimestampEvent())
          loggedInvalidTimestamp = true
        }
        location.time = nmeaTime.timeInMillis
        // Cleared so a stale NMEA time is never applied to a later fix.
        this.nmeaTime = null
      }

      externalListener?.onLocationChanged(location)
    }

    /**
     * Compares the fix's wall-clock time in milliseconds with the clock's current time plus a
     * 60 000 ms margin: a fix at 100 000 ms against a clock at 30 000 ms counts as in the future.
     */
    fun inTheFuture(location: Location): Boolean =
      location.time >
        clock.currentTimeMillis + FUTURE_THRESHOLD_MS

    override fun gotNMEADate(cal: Calendar) {
      nmeaTime = cal
    }
  }

  private class WrongLocationTimestampEvent : EventStreamEvent(EventStream.Name.ERROR, "Wrong location timestamp")

  private companion object {
    /**
     * One minute, in milliseconds.
     */
    const val FUTURE_THRESHOLD_MS = 60 * 1000
  }
}
