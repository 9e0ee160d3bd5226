/*
 * Builds a click-feature Metric for editing a printer's profile, always owned by the restaurants
 * team, with fixed labels plus printer, entry point and profile identifiers.
 */
package com.squareup.metron.events.printing.printersettings

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * Equality and hashing use only the three constructor values, not the constant body fields.
 */
data class ClickEditPrinterProfile(
  val printerId: String,
  val entryPoint: ProfileEditEntryPoint,
  val profileId: String,
): Metric(Team.RESTAURANTS) {
  override val cdpCompat = CdpCompat.CLICK_FEATURE
  val feature_name = "Printer Settings"
  val feature_id = "155929b4-64a3-4aff-8772-2f53687e6cab"
  val feature_format = "screen"
  val event_description = "Clicked edit printer profile on printer details screen"
  val action_item = "click_edit_printer_profile"
  val additional_parameters: Map<String, Any> = mapOf(
    "printer_id" to printerId,
    "entry_point" to entryPoint,
    "profile_id" to profileId,
  )
}
