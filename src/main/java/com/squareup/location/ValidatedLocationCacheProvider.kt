/*
 * Picks between a stored location and the continuous monitor's best last known location, keeping
 * only ones the comparer accepts as valid. Whenever the last known location wins, it is written
 * back to the store, so later reads see it as the cached value. The getter returns null only when
 * neither candidate is valid.
 */
package com.squareup.location

import android.location.Location
import com.squareup.core.location.LatestLocationStore
import com.squareup.core.location.comparer.LocationComparer
import com.squareup.core.location.monitors.ContinuousLocationMonitor
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject

@ContributesBinding(AppScope::class)
@Inject
public class ValidatedLocationCacheProvider(
  private val locationMonitor: ContinuousLocationMonitor,
  private val latestLocationStore: LatestLocationStore,
  private val comparer: LocationComparer
) : LocationProvider {
  public override val location: Location?
    get() {
      val cachedLocation = latestLocationStore.get()
      val lastKnownLocation = locationMonitor.bestLastKnownLocation.value

      if (!comparer.isValidLocation(cachedLocation)) {
        // No valid cached location: cache and return the best last known location if it is valid.
        return if (comparer.isValidLocation(lastKnownLocation)) {
          latestLocationStore.set(lastKnownLocation)
          lastKnownLocation
        } else {
          null
        }
      } else if (!comparer.isValidLocation(lastKnownLocation)) {
        // No valid last known location, fall back to the cached one.
        return cachedLocation
      } else {
        // Smart-casts both values to non-null for the comparison below; each call throws
        // IllegalArgumentException if its value is null.
        requireNotNull(lastKnownLocation)
        requireNotNull(cachedLocation)
        // Monotonic elapsedRealtimeNanos is compared only when both are nonzero; a zero on either
        // side falls back to wall-clock time, e.g. cached nanos 0 and last known nanos 5000
        // compares the time fields instead. Ties favour the last known location because of >=.
        val newerLocation = if (lastKnownLocation.elapsedRealtimeNanos == 0L || cachedLocation.elapsedRealtimeNanos == 0L) {
          lastKnownLocation.time >= cachedLocation.time
        } else {
          lastKnownLocation.elapsedRealtimeNanos >= cachedLocation.elapsedRealtimeNanos
        }

        if (newerLocation) {
          latestLocationStore.set(lastKnownLocation)
          return lastKnownLocation
        } else {
          return cachedLocation
        }
      }
    }
}
