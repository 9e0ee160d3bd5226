/*
 * Metric.StepUpAuthEvent named "Challenge Presented", carrying only the obligation string.
 */
package com.squareup.metron.events.authenticator

import com.squareup.metron.events.Metric

data class ChallengePresentedEvent(val obligation: String) :
  Metric.StepUpAuthEvent("Challenge Presented")
