package com.squareup.metron.events.loyaltymarketing

import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

/**
 * Logs when a PricingRule is attached to an Order but ID is not in CatalogFacade.
 */
data class AttachedPricingRuleCacheMissLog(
  val pricingRuleId: String,
  val catalogVersion: Long,
  val cacheSizeAtMiss: Int,
  val cachedPricingRuleIds: List<String>
) : LogEvent.Log(Team.ORDER_MANAGEMENT)
