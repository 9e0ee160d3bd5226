package com.squareup.metron.events.printing.printersettings

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * Metron fields for ClickCancelSharedProfileEdit
 *
 * @param printerId: The ID of the printer entity.
 * @param profileId: The ID of the printer profile.
 * @param action: Type of action executed on the profile (e.g. Edit, Delete)
 */
data class ClickCancelSharedProfileEdit(
  val printerId: String,
  val profileId: String,
  val action: ProfileActionType
) : Metric(team = Team.RESTAURANTS) {
  override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE

  val feature_name: String = "Printer Settings"
  val feature_id: String = "155929b4-64a3-4aff-8772-2f53687e6cab"
  val feature_format: String = "screen"
  val event_description: String = "Clicked to cancel profile edit or delete on warning modal"
  /**
   * This must stay distinct from the confirm event's action_item so the two outcomes of the
   * warning modal can be told apart.
   */
  val action_item: String = "click_cancel_shared_profile_edit"
  /**
   * The action enum goes in as is, so renaming an enum constant changes the recorded value.
   */
  val additional_parameters: Map<String, Any> = mapOf(
    "printer_id" to printerId,
    "profile_id" to profileId,
    "action" to action
  )
}
