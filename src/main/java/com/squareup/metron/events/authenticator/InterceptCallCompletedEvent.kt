/*
 * Metric.StepUpAuthEvent named "Intercept Call Completed", with path, obligation and status
 * strings.
 */
package com.squareup.metron.events.authenticator

import com.squareup.metron.events.Metric

data class InterceptCallCompletedEvent(
  val path: String,
  val obligation: String,
  val status: String
) : Metric.StepUpAuthEvent("Intercept Call Completed")
