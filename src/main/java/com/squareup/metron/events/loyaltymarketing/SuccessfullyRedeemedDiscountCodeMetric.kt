/*
 * Records a redeemed discount code as a customer engagement Metric, defaulting isOrders to true
 * and product and flow to the marketing redemption values.
 */
package com.squareup.metron.events.loyaltymarketing

import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/** Used to record a coupon was redeemed. */
data class SuccessfullyRedeemedDiscountCodeMetric(
  val discountCode: MetronDiscountCode,
  val isOrders: Boolean = true,
  val needsSelection: Boolean,
  val source: String,
  val product: String = LoyaltyMarketingMetronProduct.Marketing.value,
  val flow: String = LoyaltyMarketingMetronFlow.Redemption.value,
) : Metric(Team.CUSTOMER_ENGAGEMENT) {
  /**
   * A fixed event name kept out of the generated equality.
   */
  override val name: String = "Successfully redeemed coupon"
}
