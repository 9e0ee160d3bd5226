/*
 * Builds a click-feature Metric for editing a printer's device sources, always owned by the
 * restaurants team, with fixed labels and caller-supplied identifiers.
 */
package com.squareup.metron.events.printing.printersettings

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class ClickEditDeviceSources(
  val printerId: String,
  val profileId: String,
  val entryPoint: DeviceSourcesEntryPoint,
): Metric(Team.RESTAURANTS) {
  override val cdpCompat = CdpCompat.CLICK_FEATURE
  val feature_name = "Printer Settings"
  val feature_id = "155929b4-64a3-4aff-8772-2f53687e6cab"
  val feature_format = "screen"
  val event_description = "Clicked edit device sources"
  val action_item = "click_edit_device_sources"
  /**
   * Built once at construction; entryPoint goes in as the object itself, not converted to a
   * string.
   */
  val additional_parameters: Map<String, Any> = mapOf(
    "printer_id" to printerId,
    "profile_id" to profileId,
    "entry_point" to entryPoint,
  )
}
