package com.squareup.core.location.constraint

import android.location.Location
import com.squareup.util.Clock

/** A rule that a [Location] must meet to be used. */
interface LocationConstraint {
  fun isSatisfied(location: Location): Boolean
}

/** Met when every one of [constraints] is met. */
class CompositeLocationConstraint(vararg constraints: LocationConstraint) : LocationConstraint {
  private val constraints = constraints.toList()

  /**
   * With no constraints, all() is true, so every location passes.
   */
  override fun isSatisfied(location: Location): Boolean = constraints.all { it.isSatisfied(location) }
}

/** Rejects locations whose coordinates some providers report as NaN. */
class BuggyNaNConstraint : LocationConstraint {
  /**
   * A NaN in either coordinate rejects the location.
   */
  override fun isSatisfied(location: Location): Boolean =
    !location.latitude.isNaN() && !location.longitude.isNaN()
}

/** Rejects locations with no accuracy or an accuracy radius (metres) above [minAccuracy]. */
class AccuracyConstraint(private val minAccuracy: Float) : LocationConstraint {
  /**
   * Accuracy is a radius, so smaller is better. A radius equal to minAccuracy still passes.
   */
  override fun isSatisfied(location: Location): Boolean =
    location.hasAccuracy() && location.accuracy <= minAccuracy
}

/** Rejects locations older than [maxAgeMs] by [clock]. */
class MaxAgeConstraint(
  private val clock: Clock,
  private val maxAgeMs: Long
) : LocationConstraint {
  /**
   * A location time ahead of the clock gives a negative age, which passes.
   */
  override fun isSatisfied(location: Location): Boolean =
    clock.currentTimeMillis - location.time <= maxAgeMs
}
