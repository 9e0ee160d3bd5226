/*
 * Metric.StepUpAuthEvent named "Obligation Dropped", carrying only the obligation string.
 */
package com.squareup.metron.events.authenticator

import com.squareup.metron.events.Metric

data class ObligationDroppedEvent(val obligation: String) :
  Metric.StepUpAuthEvent("Obligation Dropped")
