/*
 * A Metric event for printing a fiscalized refund receipt. The fixed strings identify the feature
 * and the event, and additional_parameters carries the three constructor values under the keys
 * isPresent, id and timeCreated.
 */
package com.squareup.metron.events.international.fiscalization

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team
import java.util.Date

/**
 * Tracks when a seller prints a fiscalized refund receipt
 */
data class FiscalInvoiceRefund(
    val isPresent: Boolean,
    val timeCreated: Date,
    val billId: String,
) : Metric(Team.INTERNATIONAL) {

  override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE

  val namespace: String = "square_mobile"
  val feature_id: String = "a1b6e4bf-03e0-4c35-bbce-a576296ac071"
  val feature_format: String = "modal"
  val feature_name: String = "print fiscalized refund receipt"
  val event_name: String = "Click Feature"
  val event_description: String =
    "Event that is triggered when a seller who is opted into fiscalization prints a refund receipt."
  val action_item: String = "print_fiscalized_refund_receipt"
  /**
   * Built once when the object is constructed, so it reflects the constructor values. Because this
   * is a data class, copy() with new values builds a fresh map.
   */
  val additional_parameters: Map<String, Any> =
    mapOf("isPresent" to isPresent, "id" to billId, "timeCreated" to timeCreated)
}
