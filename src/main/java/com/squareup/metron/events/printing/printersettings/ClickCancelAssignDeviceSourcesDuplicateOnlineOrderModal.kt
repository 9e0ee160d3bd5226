package com.squareup.metron.events.printing.printersettings

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * Metron fields for ClickCancelAssignDeviceSourcesDuplicateOnlineOrderModal
 *
 * @param printerId: The ID of the printer entity.
 * @param profileId: The ID of the printer profile.
 * @param entryPoint: The entry point leading to the device source selection.
 * @param selectedSourceIds: A list of identifiers for the selected device sources.
 */
data class ClickCancelAssignDeviceSourcesDuplicateOnlineOrderModal(
  val printerId: String,
  val profileId: String,
  val entryPoint: DeviceSourcesEntryPoint,
  val selectedSourceIds: List<String>
) : Metric(team = Team.RESTAURANTS) {
  /**
   * Every event in this package shares one feature_id and feature_name, so a change to either must
   * be made in all of them together.
   */
  override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE

  val feature_name: String = "Printer Settings"
  val feature_id: String = "155929b4-64a3-4aff-8772-2f53687e6cab"
  /**
   * This event comes from a modal, while the shared profile events use "screen".
   */
  val feature_format: String = "modal"
  val event_description: String = "Clicked cancel on assign device sources duplicate online order modal"
  val action_item: String = "click_cancel_assign_device_sources_duplicate_online_order_modal"
  /**
   * The map holds the raw values, so entry_point goes in as the enum itself and
   * selected_source_ids as the list, not as strings.
   */
  val additional_parameters: Map<String, Any> = mapOf(
    "printer_id" to printerId,
    "profile_id" to profileId,
    "entry_point" to entryPoint,
    "selected_source_ids" to selectedSourceIds
  )
}
