/*
 * Describes one dismissal of the assign device sources modal as a Metric owned by
 * Team.RESTAURANTS. The five constructor values sit beside fixed feature fields and are placed in
 * additional_parameters.
 */
package com.squareup.metron.events.printing.printersettings

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class DismissAssignDeviceSourcesModal(
  val printerId: String,
  val profileId: String,
  val entryPoint: DeviceSourcesEntryPoint,
  val hasPendingChanges: Boolean,
  val selectedSourceIds: List<String>,
) : Metric(Team.RESTAURANTS) {
  override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE
  val feature_name: String = "Printer Settings"
  /**
   * The same feature_id string appears in every event class in this package.
   */
  val feature_id: String = "155929b4-64a3-4aff-8772-2f53687e6cab"
  val feature_format: String = "modal"
  val event_description: String = "Dismissed assign device sources modal"
  val action_item: String = "dismiss_assign_device_sources_modal"
  /**
   * Built once at construction. selectedSourceIds goes in as the list reference it was given, so
   * an empty list stays empty, and entryPoint stays an enum value rather than text.
   */
  val additional_parameters: Map<String, Any?> = mapOf(
    "printer_id" to printerId,
    "profile_id" to profileId,
    "entry_point" to entryPoint,
    "has_pending_changes" to hasPendingChanges,
    "selected_source_ids" to selectedSourceIds
  )
}
