package com.squareup.metron.events.autocardsurcharge.metrics

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.metron.events.autocardsurcharge.details.CardSurchargeContext
import com.squareup.owners.Team

/**
 * This Metron event is logged when a checkout flow attempts to apply an auto card surcharge.
 *
 * The context attribute contains the information about the surcharge application.
 */
data class CardSurchargeApplicationAttempted(
  val context: CardSurchargeContext?,
  val surcharge_applied: Boolean,
  val card_type: String?,
  val skip_reason: String?,
  val is_buyer_facing: Boolean?,
) : Metric(Team.ORDER_MANAGEMENT) {
  override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE
  val feature_name: String = "Auto Card Surcharge Application Attempted"
  /**
   * This literal also appears in AcsEligibilityEvaluated; editing only one copy leaves the two
   * events with different ids.
   */
  val feature_id: String = "aafad338-98b6-4bca-9a63-f85d17472159"
  val feature_format: String = "module"
  val event_description: String =
    "Event fired when checkout flow attempts to apply card surcharge"
  val action_item: String = "attempt_apply_card_surcharge"
  /**
   * Keys match the constructor property names. Null card_type, skip_reason or is_buyer_facing are
   * kept as null entries, so the key set never changes between events.
   */
  val additional_parameters: Map<String, Any?> = mapOf(
    "context" to context,
    "surcharge_applied" to surcharge_applied,
    "card_type" to card_type,
    "skip_reason" to skip_reason,
    "is_buyer_facing" to is_buyer_facing
  )
}
