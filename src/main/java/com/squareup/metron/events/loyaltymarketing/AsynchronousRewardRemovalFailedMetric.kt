/*
 * Records a failed asynchronous reward removal as a customer-engagement metric; product and flow
 * default to Loyalty and Redemption.
 */
package com.squareup.metron.events.loyaltymarketing

import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * Logs when an asynchronous reward removal attempt fails.
 */
data class AsynchronousRewardRemovalFailedMetric(
  val loyaltyID: String,
  val rewardIds: List<String>,
  val retryCount: Int,
  val source: String,
  val executionType: String,
  val backingType: String,
  val orderId: String?,
  val product: String = LoyaltyMarketingMetronProduct.Loyalty.value,
  val flow: String = LoyaltyMarketingMetronFlow.Redemption.value
) : Metric(Team.CUSTOMER_ENGAGEMENT) {
  /**
   * Declared in the body, so this fixed name stays out of the data class's equals, hashCode and
   * toString.
   */
  override val name = "Asynchronous Reward removal failed"
}
