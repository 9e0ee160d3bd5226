/*
 * Records a failed discount-code redemption as a Metric for the customer engagement team, with
 * isOrders defaulting to true and product and flow defaulting to the marketing and redemption
 * values.
 */
package com.squareup.metron.events.loyaltymarketing

import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class FailureRedeemingDiscountCodeMetric(
  val discountCode: MetronDiscountCode,
  val error: String,
  val isOrders: Boolean = true,
  val source: String,
  val product: String = LoyaltyMarketingMetronProduct.Marketing.value,
  val flow: String = LoyaltyMarketingMetronFlow.Redemption.value
) : Metric(team = Team.CUSTOMER_ENGAGEMENT) {
  override val name: String = "Failure redeeming coupon"
}
