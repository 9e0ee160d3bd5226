package com.squareup.metron.events.loyaltymarketing

import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * Logs an instance when an order is loaded after the rewards are applied to the order without rewardIds.
 *
 * @param orderId the id of the order that was opened
 * @param orderVersion the version of that order
 * @param droppedPricingRuleIds the pricing rule ids that were dropped from the order
 */
data class MissingLoyaltyRewardIdEventMetric(
  val orderId: String,
  val orderVersion: Int,
  val droppedPricingRuleIds: List<String>,
) : Metric(Team.CUSTOMER_ENGAGEMENT) {
  /**
   * The name is a fixed human-readable string overriding Metric's name, so renaming it changes how
   * these events are grouped downstream.
   */
  override val name = "An order was opened before the rewards were attached."
}
