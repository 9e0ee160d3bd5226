package com.squareup.sdk.orders.analytics

/**
 * Tag sent as custom data on events raised while delta sync is in use.
 */
private const val DELTA_COHORT_TAG: String = "delta"

@JvmSynthetic internal fun cohortTag(usingDeltaSync: Boolean): String? =
  if (usingDeltaSync) DELTA_COHORT_TAG else null

/** Returns the string form of the deepest cause of this throwable, or an empty string if it is null. */
public fun Throwable?.getRootCause(): String {
  if (this == null) return ""
  var result: Throwable = this
  // Stops when a throwable is its own cause, which would otherwise loop forever.
  while (result.cause != null && result.cause !== result) {
    result = result.cause!!
  }
  return result.toString()
}
