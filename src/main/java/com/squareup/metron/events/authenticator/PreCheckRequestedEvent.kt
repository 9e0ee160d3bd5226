/*
 * Step-up auth metric labelled "Precheck" that carries only the action string.
 */
package com.squareup.metron.events.authenticator

import com.squareup.metron.events.Metric

data class PreCheckRequestedEvent(
  val action: String,
) : Metric.StepUpAuthEvent("Precheck")
