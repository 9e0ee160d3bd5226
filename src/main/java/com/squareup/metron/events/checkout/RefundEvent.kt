package com.squareup.metron.events.checkout

import com.squareup.metron.events.LogEvent
import com.squareup.owners.Team

/**
 * Log events for the refund flow.
 */
sealed class RefundEvent : LogEvent.Log(
    team = Team.CHECKOUT_FLOW
) {
  /**
   * Every subclass inherits this value, so all refund events share one superclass label; a
   * subclass needs its own override if it must be told apart by this field.
   */
  val superclass: String = "RefundEvent"

  /**
   * Logged when the user encounters an error during the refund flow.
   */
  data class RefundError(
    val error_code: String = "",
    val error_domain: String = "",
    val error_description: String,
    val routing_decision: String,
    val client_token: String,
    val is_card_present: Boolean,
    val trace_id: String?,
    val is_exchange: Boolean
  ) : RefundEvent()

  /**
   * Logged when the refund routing is decided.
   */
  data class RoutingDecided(
    val routing_decision: String,
    val reason_to_route_over_bills: List<String>,
    val client_token: String,
    val is_card_present: Boolean,
  ) : RefundEvent()

  /**
   * Logged when the user chooses the refund tender and reason.
   */
  data object ChooseTenderAndReason : RefundEvent()

  /**
   * Logged when the user issues a refund by amount rather than by item. The tender types are
   * passed as one string, not a list, unlike the reasons in RoutingDecided.
   */
  data class IssueAmountRefund(
    val is_full_refund: Boolean,
    val reason: String,
    val tender_types: String
  ) : RefundEvent()

  /**
   * Logged when the user issues an itemized refund.
   */
  data class IssueItemizedRefund(
    val is_all_items: Boolean,
    val is_all_tips: Boolean,
    val reason: String,
    val tender_types: String,
    val contains_unit_priced_item: Boolean
  ) : RefundEvent()

  /**
   * Logged when the refund succeeds.
   */
  data class RefundSuccess(
    val routing_decision: String,
    val client_token: String,
    val is_card_present: Boolean,
    val trace_id: String?,
    val is_exchange: Boolean
  ) : RefundEvent()
}
