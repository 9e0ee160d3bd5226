/*
 * Holds one cart surcharge action as a data class; unlike the line item variant, it also carries a
 * scheduled flag.
 */
package com.squareup.metron.events.servicecharges

import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * Metric for interactions with cart surcharges
 */
data class ServiceChargeActionMetric(
  val cart_surcharge_action_id: String,
  val cart_surcharge_action_is_added: Boolean = false,
  val cart_surcharge_action_is_scheduled: Boolean = false,
  val cart_surcharge_action_type: String,
  val cart_surcharge_team_name: Team,
) : Metric(cart_surcharge_team_name) {
  /**
   * Fixed event name; both boolean flags default to false when omitted.
   */
  override val name = "cart_surcharge_action"
}
