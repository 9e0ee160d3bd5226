/*
 * Records a tap to redeem a discount code, with the same defaults as the successful-redemption
 * metric but without needsSelection.
 */
package com.squareup.metron.events.loyaltymarketing

import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * Used to record a discount code redemption was tapped.
 */
data class TappedRedeemDiscountCodeMetric(
  val discountCode: MetronDiscountCode,
  val isOrders: Boolean = true,
  val source: String,
  val product: String = LoyaltyMarketingMetronProduct.Marketing.value,
  val flow: String = LoyaltyMarketingMetronFlow.Redemption.value,
) : Metric(Team.CUSTOMER_ENGAGEMENT) {
  /**
   * A fixed event name outside the data class's generated members.
   */
  override val name: String = "Tapped redeem coupon"
}
