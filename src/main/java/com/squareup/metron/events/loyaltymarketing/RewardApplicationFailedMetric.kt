package com.squareup.metron.events.loyaltymarketing

import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * Records when applying the reward to the cart failed.
 *
 * @param loyaltyID the loyalty account id
 * @param reward the reward that was attempted to be applied
 * @param cartTotal the total of the cart
 * @param discountsTotal the total of the applied discounts
 * @param pointsAvailable the number of points the customer had available
 * @param source the entry point for how the redemption flow was started
 * @param backingType the backing type of the reward
 * @param orderId the orderId of the open cart. Null if not applicable.
 */
data class RewardApplicationFailedMetric(
  val loyaltyID: String,
  val reward: MetronReward,
  val cartTotal: String,
  val discountsTotal: String,
  val pointsAvailable: Int,
  val source: String,
  val backingType: String,
  val orderId: String?,
  val product: String = LoyaltyMarketingMetronProduct.Loyalty.value,
  val flow: String = LoyaltyMarketingMetronFlow.Redemption.value,
) : Metric(Team.CUSTOMER_ENGAGEMENT) {
  /**
   * Every failure shares this fixed name; product and flow default to loyalty redemption, so other
   * entry points must pass their own values. Totals are kept as preformatted strings rather than
   * numbers.
   */
  override val name = "Reward application failed"
}
