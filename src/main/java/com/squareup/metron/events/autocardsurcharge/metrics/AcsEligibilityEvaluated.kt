/*
 * Records, as a metric owned by the order management team, the result of checking whether the
 * seller's account qualifies for ACS, with an optional reason and details. Apart from the
 * constructor values, every field is a fixed string.
 */
package com.squareup.metron.events.autocardsurcharge.metrics

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.metron.events.autocardsurcharge.details.AcsIneligibilityReason
import com.squareup.metron.events.autocardsurcharge.details.CardSurchargeContext
import com.squareup.owners.Team

/**
 * This event is logged when the seller's account is evaluated as eligible
 *  or not eligible for ACS.
 */
data class AcsEligibilityEvaluated(
  val context: CardSurchargeContext?,
  val is_eligible: Boolean,
  val ineligibility_reason: AcsIneligibilityReason?,
  val reason_details: String?
) : Metric(Team.ORDER_MANAGEMENT) {
  override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE
  val feature_name: String = "ACS Eligibility Evaluation"
  val feature_id: String = "aafad338-98b6-4bca-9a63-f85d17472159"
  val feature_format: String = "module"
  val event_description: String =
    "Event fired when ACS is ineligible for checkout"
  val action_item: String = "evaluate_acs_eligibility"
  /**
   * Built from the constructor values each time an instance is made, so copy() with changed fields
   * also gets a fresh map; keys match the property names.
   */
  val additional_parameters: Map<String, Any?> = mapOf(
    "context" to context,
    "is_eligible" to is_eligible,
    "ineligibility_reason" to ineligibility_reason,
    "reason_details" to reason_details
  )
}
