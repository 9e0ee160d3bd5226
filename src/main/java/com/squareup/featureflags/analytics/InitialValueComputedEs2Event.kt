/*
 * Records how a flag's initial value was produced: the time taken, whether the wait for
 * availability timed out, and the producing thread. The constructor copies its arguments into
 * properties named after the catalog's fields.
 */
package com.squareup.featureflags.analytics

import com.squareup.eventstream.v2.AppEvent

/**
 * Event reporting how a flag's initial value was computed. It provides the following information:
 *
 * 1. ld_features_initial_value_flag_key
 * 2. ld_features_initial_value_flag_target
 * 3. ld_features_initial_value_time_to_value_ms
 * 4. ld_features_initial_value_wait_timed_out
 * 5. ld_features_initial_value_produced_on_thread
 */
class InitialValueComputedEs2Event(
  flagName: String,
  flagTargetAsString: String,
  timedOutWaitingForAvailability: Boolean,
  totalTimeToProduceValueMs: Long,
  producedOnThreadName: String?,
) : AppEvent(CATALOG_NAME) {
  val ld_features_initial_value_flag_key: String = flagName
  val ld_features_initial_value_flag_target: String = flagTargetAsString
  val ld_features_initial_value_time_to_value_ms: Long = totalTimeToProduceValueMs
  val ld_features_initial_value_wait_timed_out: Boolean = timedOutWaitingForAvailability
  /**
   * Null when the producing thread's name was not supplied.
   */
  val ld_features_initial_value_produced_on_thread: String? = producedOnThreadName
  /**
   * Fixed at 10 for every instance, whatever the constructor arguments.
   */
  val ld_mobile_analytics_version = 10L

  companion object {
    private const val CATALOG_NAME = "ld_features_initial_value"
  }
}
