/*
 * Records a successful rewards removal as a Metric owned by the customer engagement team, with
 * product and flow defaulting to the loyalty redemption values.
 */
package com.squareup.metron.events.loyaltymarketing

import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/** Used to record that rewards have been removed successfully. */
data class RewardsRemovedSuccessfullyMetric(
  val loyaltyID: String,
  val rewards: List<MetronReward>,
  val cartTotal: String,
  val discountsTotal: String,
  val source: String,
  val unsavedChangesDiscarded: Boolean,
  val backingType: String,
  val executionType: String,
  val orderId: String?,
  val product: String = LoyaltyMarketingMetronProduct.Loyalty.value,
  val flow: String = LoyaltyMarketingMetronFlow.Redemption.value
) : Metric(Team.CUSTOMER_ENGAGEMENT) {
  /**
   * Declared in the body, so this fixed event name is left out of the generated equals, hashCode
   * and copy.
   */
  override val name: String = "Rewards removed successfully"
}
