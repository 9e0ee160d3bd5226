/*
 * Reports removed coupons as a customer-engagement metric, with product defaulting to Marketing
 * and flow to Redemption.
 */
package com.squareup.metron.events.loyaltymarketing

import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * Logs coupons removed.
 */
data class CouponsRemovedMetric(
  val coupons: List<MetronCoupon>,
  val source: String,
  val backingType: String,
  val product: String = LoyaltyMarketingMetronProduct.Marketing.value,
  val flow: String = LoyaltyMarketingMetronFlow.Redemption.value
) : Metric(Team.CUSTOMER_ENGAGEMENT) {
  /**
   * Same for every instance, and left out of data-class equality.
   */
  override val name = "Coupons Removed"
}
