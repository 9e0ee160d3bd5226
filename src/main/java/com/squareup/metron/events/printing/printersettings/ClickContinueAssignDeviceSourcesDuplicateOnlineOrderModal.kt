/*
 * Describes the metric sent when continue is clicked on the duplicate online order modal while
 * assigning device sources; the four constructor values are copied into additional_parameters when
 * the object is built.
 */
package com.squareup.metron.events.printing.printersettings

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * The owning team is fixed to RESTAURANTS here rather than passed in.
 */
data class ClickContinueAssignDeviceSourcesDuplicateOnlineOrderModal(
  val printerId: String,
  val profileId: String,
  val entryPoint: DeviceSourcesEntryPoint,
  val selectedSourceIds: List<String>
) : Metric(Team.RESTAURANTS) {
  override val cdpCompat = CdpCompat.CLICK_FEATURE
  val feature_name = "Printer Settings"
  val feature_id = "155929b4-64a3-4aff-8772-2f53687e6cab"
  val feature_format = "modal"
  val event_description =
    "Clicked continue on assign device sources duplicate online order modal"
  val action_item = "click_continue_assign_device_sources_duplicate_online_order_modal"
  /**
   * entryPoint and the id list go in unconverted, so an empty selection is still sent.
   */
  val additional_parameters: Map<String, Any> = mapOf(
    "printer_id" to printerId,
    "profile_id" to profileId,
    "entry_point" to entryPoint,
    "selected_source_ids" to selectedSourceIds
  )
}
