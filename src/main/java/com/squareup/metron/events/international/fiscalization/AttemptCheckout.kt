/*
 * Records a click event when a seller under Spain fiscalization attempts checkout. The id, the
 * note and the custom-amount flag go out as additional parameters.
 */
package com.squareup.metron.events.international.fiscalization

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class AttemptCheckout(
  val id: String,
  val note: String,
  val isCustomAmount: Boolean
) : Metric(Team.INTERNATIONAL) {
  override val cdpCompat = CdpCompat.CLICK_FEATURE
  val namespace: String = "square_mobile"
  /**
   * AddCustomAmount uses the same feature id and name, so the two events group under one feature.
   */
  val feature_id = "a1b6e4bf-03e0-4c35-bbce-a576296ac071"
  val feature_name = "custom amount gating"
  val feature_format = "modal"
  val event_name: String = "Click Feature"
  val event_description: String = """
    Event that is triggered when a seller who is opted into spain fiscalization attempts to checkout.
  """.trimIndent()
  val action_item: String = "attempt_checkout"
  /**
   * The isCustomAmount key is camelCase, while the other events shown use snake_case keys.
   */
  val additional_parameters: Map<String, Any?> = mapOf(
    "id" to id,
    "isCustomAmount" to isCustomAmount,
    "note" to note
  )
}
