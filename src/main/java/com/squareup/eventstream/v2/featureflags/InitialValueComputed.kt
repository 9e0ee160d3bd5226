package com.squareup.eventstream.v2.featureflags

import com.squareup.eventstream.v2.Es2Schema

/** The published v2 schema of a flag's first computed value ("ld_features_initial_value"). */
data class InitialValueComputed(
  val flag_name: String,
  val flag_target_as_string: String,
  val totalTimeToProduceValueMs: Long,
  val produced_on_thread_name: String?,
  val timed_out_waiting_for_availability: Boolean,
) : Es2Schema {
  override val catalogName: String
    get() = "ld_features_initial_value"
}
