/*
 * Metric.StepUpAuthEvent named "Precheck Completed", with action, obligation and status strings.
 */
package com.squareup.metron.events.authenticator

import com.squareup.metron.events.Metric

data class PreCheckChallengeCompletedEvent(
  val action: String,
  val obligation: String,
  val status: String
) : Metric.StepUpAuthEvent("Precheck Completed")
