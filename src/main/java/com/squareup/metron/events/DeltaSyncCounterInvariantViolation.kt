package com.squareup.metron.events

import com.squareup.owners.Team

/**
 * Logged when the started counter for a sync [direction] differs from its expected value.
 * [actual_started] is the observed count and [expected_started] the count that was expected.
 */
data class DeltaSyncCounterInvariantViolation(
  val direction: String,
  val actual_started: Long,
  val expected_started: Long,
) : LogEvent.Log(Team.ORDER_MANAGEMENT)
