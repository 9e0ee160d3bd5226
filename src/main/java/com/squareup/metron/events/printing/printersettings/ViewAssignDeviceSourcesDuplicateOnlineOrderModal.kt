/*
 * Builds a view event for opening the duplicate online order modal while assigning device sources
 * to a printer profile. Unlike the toggle events, its team is fixed to Team.RESTAURANTS and cannot
 * be passed in.
 */
package com.squareup.metron.events.printing.printersettings

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class ViewAssignDeviceSourcesDuplicateOnlineOrderModal(
  val printerId: String,
  val profileId: String,
  val entryPoint: DeviceSourcesEntryPoint,
  val selectedSourceIds: List<String>
) : Metric(Team.RESTAURANTS) {
  override val cdpCompat: CdpCompat = CdpCompat.VIEW_FEATURE
  val feature_name: String = "Printer Settings"
  val feature_id: String = "155929b4-64a3-4aff-8772-2f53687e6cab"
  val feature_format: String = "modal"
  val event_description: String = "Viewed assign device sources duplicate online order modal"
  /**
   * Starts false and can only be reassigned inside this class, which never does so here.
   */
  var is_default_view: Boolean = false
      private set
  val view_id: String = "view_assign_device_sources_duplicate_online_order_modal"
  val additional_parameters: Map<String, Any> = mapOf("printer_id" to printerId,
          "profile_id" to profileId,
          "entry_point" to entryPoint,
          "selected_source_ids" to selectedSourceIds)
}
