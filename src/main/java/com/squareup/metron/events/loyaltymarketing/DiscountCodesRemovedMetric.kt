/*
 * Reports removed discount codes as a customer-engagement metric, with product defaulting to
 * Marketing and flow to Redemption.
 */
package com.squareup.metron.events.loyaltymarketing

import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * Logs discount codes removed.
 */
data class DiscountCodesRemovedMetric(
  val discountCodes: List<MetronDiscountCode>,
  val source: String,
  val backingType: String,
  val product: String = LoyaltyMarketingMetronProduct.Marketing.value,
  val flow: String = LoyaltyMarketingMetronFlow.Redemption.value
) : Metric(Team.CUSTOMER_ENGAGEMENT) {
  /**
   * Body-declared, so this constant name is excluded from equals and hashCode.
   */
  override val name = "Discount codes removed"
}
