/*
 * Enumerates why fetching pricing rule data failed, as carried by PricingRuleDataFetchFailureLog.
 */
package com.squareup.metron.events.loyaltymarketing

enum class PricingRuleDataFetchFailureReason {
  PRICING_RULE_NOT_FOUND,
  DISCOUNT_ID_MISSING,
  NAME_MISSING,
  PRODUCT_SET_NOT_FOUND,
}
