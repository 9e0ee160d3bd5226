/*
 * Groups a discount code's id, name, discount id and pricing rule id, all non-null strings.
 */
package com.squareup.metron.events.loyaltymarketing

data class MetronDiscountCode(
  val id: String,
  val name: String,
  val discountId: String,
  val pricingRuleId: String
)
