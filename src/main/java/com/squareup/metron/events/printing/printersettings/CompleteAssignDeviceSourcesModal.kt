package com.squareup.metron.events.printing.printersettings

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * Fired when a user clicks "Done" on the assign device sources modal
 */
data class CompleteAssignDeviceSourcesModal(
  val printerId: String,
  val profileId: String,
  val entryPoint: DeviceSourcesEntryPoint,
  val operation: DeviceSourcesUpdateOperation,
  val selectedSourceIds: List<String>, // List of device-sources that the user selected after making edits in the modal
  val addedSourceIds: List<String>, // List added device-sources that the user assigned in the modal
  val removedSourceIds: List<String> // List of removed device-sources that the user removed in the modal
) : Metric(Team.RESTAURANTS) {
  /**
   * Owning team is fixed to RESTAURANTS here, with no constructor override unlike the other
   * printer settings events.
   */
  override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE
  val feature_name = "Printer Settings"
  val feature_id = "155929b4-64a3-4aff-8772-2f53687e6cab"
  /**
   * "modal" rather than "screen", because this event comes from the assign modal.
   */
  val feature_format = "modal"
  val event_description = "Clicked done on assign device sources modal"
  val action_item = "complete_assign_device_sources_modal"
  /**
   * The three lists go in as given and may be empty. Added and removed ids are reported separately
   * from the final selection.
   */
  val additional_parameters: Map<String, Any> = mapOf(
    "printer_id" to printerId,
    "profile_id" to profileId,
    "entry_point" to entryPoint,
    "operation" to operation,
    "selected_source_ids" to selectedSourceIds,
    "added_source_ids" to addedSourceIds,
    "removed_source_ids" to removedSourceIds
  )
}
