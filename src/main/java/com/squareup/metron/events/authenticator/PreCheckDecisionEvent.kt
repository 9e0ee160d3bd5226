/*
 * Step-up auth metric labelled "Precheck Decision", carrying an action and an obligation that may
 * be null.
 */
package com.squareup.metron.events.authenticator

import com.squareup.metron.events.Metric

data class PreCheckDecisionEvent(
  val action: String,
  val obligation: String?
) : Metric.StepUpAuthEvent("Precheck Decision")
