package com.squareup.core.location.comparer

import android.location.Location
import com.squareup.core.location.constraint.AccuracyConstraint
import com.squareup.core.location.constraint.BuggyNaNConstraint
import com.squareup.core.location.constraint.CompositeLocationConstraint
import com.squareup.core.location.constraint.LocationConstraint
import com.squareup.core.location.constraint.MaxAgeConstraint
import com.squareup.core.location.monitors.ContinuousLocationMonitor
import com.squareup.util.Clock
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn

/**
 * Compares locations across providers and produces a best estimate.
 */
@SingleIn(AppScope::class)
class LocationComparer(vararg additionalConstraints: LocationConstraint) {

  /**
   * Used when injected: the only extra constraint is a 100-day max age; the vararg constructor
   * lets callers supply other constraints instead.
   */
  @Inject
  constructor(clock: Clock) : this(
    // Locations older than 100 days are rejected.
    MaxAgeConstraint(clock, ContinuousLocationMonitor.MAX_LOCATION_AGE)
  )

  private val constraints = CompositeLocationConstraint(
    *mutableListOf<LocationConstraint>().apply {
      // Every location, whatever the constructor, must pass the NaN check and the 200 accuracy
      // limit before any comparison.
      add(BuggyNaNConstraint())
      add(AccuracyConstraint(MIN_ACCURACY))
      addAll(additionalConstraints)
    }.toTypedArray()
  )

  @Suppress("ReturnCount")
  fun isBetterLocation(
    currentBestLocation: Location?,
    location: Location?
  ): Boolean {
    if (location == null || !isValidLocation(location)) {
      return false
    }
    if (currentBestLocation == null) {
      // A new location is always better than no location
      return true
    }

    // first, check time. If it is significantly newer, it is important to use it
    // Note that we look at ElapsedRealtimeNanos if both are set.
    val timeDelta = if (currentBestLocation.elapsedRealtimeNanos != 0L &&
      location.elapsedRealtimeNanos != 0L
    ) {
      // Elapsed realtime is monotonic, so this delta is not thrown off by wall-clock changes;
      // 90,000,000,000 ns becomes 90,000 ms.
      val timeDeltaNanos = location.elapsedRealtimeNanos -
        currentBestLocation.elapsedRealtimeNanos
      timeDeltaNanos / 1_000_000
    } else {
      // Falls back to wall-clock time when either location lacks elapsed realtime.
      location.time - currentBestLocation.time
    }

    // More than one minute either way decides on time alone, before accuracy is looked at.
    val isSignificantlyNewer = timeDelta > TIME_DELTA_THRESHOLD_MS
    val isSignificantlyOlder = timeDelta < -TIME_DELTA_THRESHOLD_MS
    val isNewer = timeDelta > 0

    if (isSignificantlyNewer) {
      // If the new location is significantly newer, use it
      return true
    } else if (isSignificantlyOlder) {
      // If the new location is significantly older, use the old.
      return false
    }

    // similarly, check accuracy, we will accept changes in accuracy so long as the overall change
    // is a positive one
    val accuracyDelta = (location.accuracy - currentBestLocation.accuracy).toInt()
    // The float difference is truncated toward zero, so accuracies within one unit (e.g. 10.4 vs
    // 10.9) count as equal.
    val isSameAccuracy = accuracyDelta == 0
    val isMoreAccurate = accuracyDelta < 0

    val isFromSameProvider = isSameProvider(location.provider, currentBestLocation.provider)
    // A more accurate location wins even if slightly older, within the one-minute window.
    if (isMoreAccurate) {
      return true
    } else if (isNewer && isSameAccuracy) {
      return true
    } else if (isNewer && isFromSameProvider) {
      return true
    }
    return false
  }

  /** True if the given location matches all of the required constraints. */
  fun isValidLocation(location: Location?) =
    location != null && constraints.isSatisfied(location)

  /**
   * Two null providers count as the same provider.
   */
  private fun isSameProvider(
    provider1: String?,
    provider2: String?
  ) = if (provider1 == null) {
    provider2 == null
  } else {
    provider1 == provider2
  }

  /**
   * Each candidate is compared against the best so far, so order matters when neither wins
   * outright; nulls and invalid locations are skipped, and null is returned if none qualify.
   */
  fun getBestLocation(vararg locations: Location?): Location? {
    var bestLocation: Location? = null
    for (location in locations) {
      if (isBetterLocation(bestLocation, location)) {
        bestLocation = location
      }
    }
    return bestLocation
  }

  companion object {
    const val TIME_DELTA_THRESHOLD_MS = 1000 * 60L
    const val MIN_ACCURACY = 200f
  }
}
