/*
 * Log event recording which pricing rule failed to fetch, at which catalog version, and why.
 */
package com.squareup.metron.events.loyaltymarketing

import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

data class PricingRuleDataFetchFailureLog(
  val pricingRuleId: String,
  val catalogVersion: Long,
  val failureReason: PricingRuleDataFetchFailureReason,
  val inputName: String?,
) : LogEvent.Log(Team.ORDER_MANAGEMENT)
