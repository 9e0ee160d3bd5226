/*
 * Records a failed reward removal as a customer engagement Metric, with execution type and an
 * optional order ID.
 */
package com.squareup.metron.events.loyaltymarketing

import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class RewardRemovalFailedMetric(
  val loyaltyID: String,
  val reward: MetronReward,
  val source: String,
  val executionType: String,
  val backingType: String,
  val orderId: String?,
  val product: String = LoyaltyMarketingMetronProduct.Loyalty.value,
  val flow: String = LoyaltyMarketingMetronFlow.Redemption.value,
): Metric(Team.CUSTOMER_ENGAGEMENT) {
  override val name: String = "Reward removal failed"
}
