/*
 * Builds prefixed signal sum keys and gives UserJourneyAccumulatedValues copy-on-write updates.
 * Each helper returns a new copy with one entry of its properties, summed or max map changed, and
 * leaves the receiver as it was, so callers must keep the returned value. Whether a Double gets
 * recorded is left to the tracker's shouldRecordAccumulatedValue.
 */
package com.squareup.userjourney

internal fun frustrationSignalSumKey(
  signal: String
): String {
  // For example, signal "tap" yields "frustration:tap"; the distinct prefixes keep frustration and
  // friction sums apart in one summed map.
  return "$FRUSTRATION_SIGNAL_SUM_KEY_PREFIX$signal"
}

internal fun frictionSignalSumKey(signal: String): String {
  return "$FRICTION_SIGNAL_SUM_KEY_PREFIX$signal"
}

/**
 * This is a replace rather than merge operation: a new UserJourneyAccumulatedValues object is
 * returned
 */
internal fun UserJourneyAccumulatedValues.withProperty(
  key: String,
  value: String
): UserJourneyAccumulatedValues {
  return this.copy(propertiesMap = propertiesMap + (key to value))
}

internal fun UserJourneyAccumulatedValues.withProperty(
  key: String,
  value: Boolean
): UserJourneyAccumulatedValues {
  return this.copy(propertiesMap = propertiesMap + (key to value))
}

internal fun UserJourneyAccumulatedValues.withProperty(
  key: String,
  value: Double
): UserJourneyAccumulatedValues {
  return this.copy(propertiesMap = propertiesMap + (key to value))
}

internal fun UserJourneyAccumulatedValues.withoutProperty(key: String): UserJourneyAccumulatedValues {
  return this.let {
    values -> values.copy(propertiesMap = values.propertiesMap - key)
  }
}

internal fun UserJourneyAccumulatedValues.withSumAdded(
  key: String,
  count: Double
): UserJourneyAccumulatedValues {
  return this.let {
      // A missing key counts as 0.0, so adding 1.5 stores 1.5, and then adding 2.0 stores 3.5.
      values -> values.copy(
    summedPropertiesMap = values.summedPropertiesMap
        .plus(key to (values.summedPropertiesMap[key] ?: 0.0) + count)
  )
  }
}

internal fun UserJourneyAccumulatedValues.withMax(
  key: String,
  value: Double
): UserJourneyAccumulatedValues {
  return this.let {
    // With no stored value the new value is compared with itself and stored as is; otherwise a
    // stored 3.0 and a new 5.0 give 5.0, while a new 2.0 keeps 3.0.
    values -> values.copy(
    maxPropertiesMap = values.maxPropertiesMap
        .plus(key to Math.max(values.maxPropertiesMap[key] ?: value, value))
  )
  }
}

internal fun Double.requireFiniteJsonNumber(
  key: String,
  tracker: UserJourneyTracker
): Boolean {
  // Only returns the tracker's decision for this key and value; nothing is recorded here.
  return tracker.shouldRecordAccumulatedValue(key, this)
}

private const val FRUSTRATION_SIGNAL_SUM_KEY_PREFIX = "frustration:"
private const val FRICTION_SIGNAL_SUM_KEY_PREFIX = "friction:"

private const val CHECKPOINT_MILLIS_SINCE_START_SUFFIX = ":millisSinceStart"
