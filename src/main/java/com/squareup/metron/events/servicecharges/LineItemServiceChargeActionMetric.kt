/*
 * Holds one line item cart surcharge action as a data class, passing its team to the Metric
 * constructor.
 */
package com.squareup.metron.events.servicecharges

import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * Metric for interactions with line item cart surcharges
 */
data class LineItemServiceChargeActionMetric(
  val cart_surcharge_action_id: String,
  val cart_surcharge_action_is_added: Boolean = false,
  val cart_surcharge_action_type: String,
  val cart_surcharge_team_name: Team,
) : Metric(cart_surcharge_team_name) {
  /**
   * Fixed for every instance, so only the constructor fields vary; is_added defaults to false.
   */
  override val name = "line_item_cart_surcharge_action"
}
