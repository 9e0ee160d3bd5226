package com.squareup.metron.events.printing.printersettings

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * Metron fields for ClickConfirmSharedProfileEdit
 *
 * @param printerId: The ID of the printer entity.
 * @param profileId: The ID of the printer profile.
 * @param num_affected_printers: Number of printers the action will be applied to.
 * @param num_affected_locations: Number of locations the action will be applied to.
 * @param action: Type of action executed on the profile (e.g. Edit, Delete)
 */
data class ClickConfirmSharedProfileEdit(
  val printerId: String,
  val profileId: String,
  val num_affected_printers: String,
  val num_affected_locations: String,
  val action: ProfileActionType
) : Metric(team = Team.RESTAURANTS) {

  /**
   * This is the confirm counterpart of ClickCancelSharedProfileEdit; both describe the same
   * warning modal with "screen" as the format.
   */
  override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE

  val feature_name: String = "Printer Settings"
  val feature_id: String = "155929b4-64a3-4aff-8772-2f53687e6cab"
  val feature_format: String = "screen"
  val event_description: String = "Clicked to confirm profile edit or delete on warning modal"
  val action_item: String = "click_confirm_shared_profile_edit"
  /**
   * Both counts are strings and are passed through unchanged, so the caller decides how they are
   * formatted.
   */
  val additional_parameters: Map<String, Any> = mapOf(
    "printer_id" to printerId,
    "profile_id" to profileId,
    "num_affected_printers" to num_affected_printers,
    "num_affected_locations" to num_affected_locations,
    "action" to action
  )
}
