/*
 * A Metric event for the blocking modal shown under custom amount gating when a custom amount has
 * no note. The single constructor flag picks both the description text and the source parameter,
 * so the two always agree.
 */
package com.squareup.metron.events.international.fiscalization

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * Event triggered when an error modal for custom amount gating is shown.
 */
data class ShowingCustomAmountBlockingDialog(
  val shownForInvoicesOrAppointments: Boolean
) : Metric(Team.INTERNATIONAL) {
  override val cdpCompat = CdpCompat.VIEW_FEATURE

  val namespace: String = "square_mobile"
  val feature_id: String = "a1b6e4bf-03e0-4c35-bbce-a576296ac071"
  val feature_format: String = "modal"
  val feature_name: String = "custom amount gating"
  val event_name: String = "Click Feature"
  /**
   * For example, true gives the wording about adding a custom amount without a note and the source
   * ItemVariation. False gives the wording about checking out a cart and the source Cart.
   */
  val event_description: String =
    if (shownForInvoicesOrAppointments) {
    "Error modal that shows when a seller opted into spain fiscalization attempts to add" +
    " a custom amount without a note."
    } else {
    "Error modal that shows when a spanish seller opted into spain fiscalization attempts to" +
    " checkout for an amount requiring fiscalization without having a note set for all" +
    " custom amounts in the cart."
    }
  val action_item: String = "add_custom_amount"
  val additional_parameters: Map<String, Any> = mapOf(
      "source" to if (shownForInvoicesOrAppointments) "ItemVariation" else "Cart")
}
