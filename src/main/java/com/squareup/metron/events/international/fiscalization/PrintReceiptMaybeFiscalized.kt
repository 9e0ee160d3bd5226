/*
 * A Metric event for printing a receipt that may or may not be fiscalized, reported as a click on
 * the same feature_id as the refund event. Whether the receipt was fiscalized is passed through as
 * the only additional parameter.
 */
package com.squareup.metron.events.international.fiscalization

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * Event triggered when a seller prints a receipt that may or may not be fiscalized.
 */
data class PrintReceiptMaybeFiscalized(
    val isFiscalized: Boolean
) : Metric(Team.INTERNATIONAL) {
  override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE

  val namespace: String = "square_mobile"
  val feature_id: String = "a1b6e4bf-03e0-4c35-bbce-a576296ac071"
  val feature_name: String = "receipt printed"
  val event_name: String = "Click Feature"
  val event_description: String =
    "Event that is triggered when a seller prints a receipt that is maybe fiscalizated."
  val action_item: String = "maybe_print_fiscalized_receipt"
  /**
   * The key is snake_case is_fiscalized, unlike the camelCase keys of the refund event.
   */
  val additional_parameters: Map<String, Any> = mapOf("is_fiscalized" to isFiscalized)
}
