/*
 * Metric.StepUpAuthEvent whose name is "Intercept Call", not "Intercept Call Started", with path
 * and obligation.
 */
package com.squareup.metron.events.authenticator

import com.squareup.metron.events.Metric

data class InterceptCallStartedEvent(val path: String, val obligation: String) :
  Metric.StepUpAuthEvent("Intercept Call")
