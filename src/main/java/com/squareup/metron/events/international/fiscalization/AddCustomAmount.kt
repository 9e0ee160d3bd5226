/*
 * Records a click event when a seller under Spain fiscalization tries to add a custom amount
 * without a note. Every field is fixed except the caller's name or note, which is sent under the
 * "name" key.
 */
package com.squareup.metron.events.international.fiscalization

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class AddCustomAmount(val nameOrNote: String) : Metric(Team.INTERNATIONAL) {
  override val cdpCompat = CdpCompat.CLICK_FEATURE
  val namespace: String = "square_mobile"
  /**
   * AttemptCheckout uses the same feature id and name, so both events group under one feature.
   */
  val feature_id = "a1b6e4bf-03e0-4c35-bbce-a576296ac071"
  val feature_name = "custom amount gating"
  val feature_format = "modal"
  val event_name: String = "Click Feature"
  val event_description: String = """
    Event that is triggered when a seller who is opted into spain fiscalization attempts to add a custom amount without a note.
  """.trimIndent()
  val action_item: String = "add_custom_amount"
  val additional_parameters: Map<String, Any?> = mapOf(
    "name" to nameOrNote
  )
}
