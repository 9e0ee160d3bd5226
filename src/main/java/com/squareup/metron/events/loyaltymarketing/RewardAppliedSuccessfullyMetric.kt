/*
 * Records a reward applied during loyalty redemption as a customer engagement Metric, with cart,
 * discount and points figures attached.
 */
package com.squareup.metron.events.loyaltymarketing

import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class RewardAppliedSuccessfullyMetric(
  val loyaltyID: String,
  val reward: MetronReward,
  val cartTotal: String,
  val discountsTotal: String,
  val pointsAvailable: Int,
  val needsSelection: Boolean,
  val source: String,
  val backingType: String,
  val orderId: String?,
  val product: String = LoyaltyMarketingMetronProduct.Loyalty.value,
  val flow: String = LoyaltyMarketingMetronFlow.Redemption.value,
): Metric(Team.CUSTOMER_ENGAGEMENT) {
  /**
   * Declared in the body, so it is left out of equals, hashCode and copy.
   */
  override val name: String = "Reward applied successfully"
}
