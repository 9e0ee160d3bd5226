package com.squareup.metron.events.printing.printersettings

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * This metron event captures the event broadcast when we view the Warning modal displayed to merchants
 * when they edit or delete a shared profile.
 */
data class ViewSharedProfileWarning(
  val printerId: String,
  val profileId: String,
  val num_affected_printers: String,
  val num_affected_locations: String,
  val action: ProfileActionType,
) : Metric(team = Team.RESTAURANTS) {
  override val cdpCompat: CdpCompat = CdpCompat.VIEW_FEATURE
  val feature_name: String = "Printer Settings"
  /**
   * Same feature id as the other printer settings events so this warning counts under one feature.
   */
  val feature_id: String = "155929b4-64a3-4aff-8772-2f53687e6cab"
  /**
   * Reported as a screen even though the description calls it a modal.
   */
  val feature_format: String = "screen"
  val event_description: String =
    "view warning modal displayed for shared profile edit or delete"
  var is_default_view: Boolean = false
    private set
  /**
   * The affected counts are passed as strings, so they are sent as given with no number check.
   */
  val additional_parameters: Map<String, Any> = mapOf(
    "printer_id" to printerId,
    "profile_id" to profileId,
    "num_affected_printers" to num_affected_printers,
    "num_affected_locations" to num_affected_locations,
    "action" to action
  )
  /**
   * Stable view name for this warning; renaming it separates new events from earlier ones.
   */
  val view_id: String = "view_shared_profile_warning"
}
