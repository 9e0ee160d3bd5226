/*
 * Metric.StepUpAuthEvent named "Challenge Completed", holding an obligation and its status.
 */
package com.squareup.metron.events.authenticator

import com.squareup.metron.events.Metric

data class ChallengeCompletedEvent(
  val obligation: String,
  val status: String
) : Metric.StepUpAuthEvent("Challenge Completed")
