/*
 * Records a view of the assign device sources modal as a Metric owned by Team.RESTAURANTS, with
 * fixed Printer Settings feature fields and a parameter map built from the constructor values.
 */
package com.squareup.metron.events.printing.printersettings

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * This metron event captures the event broadcast when we view the assign device sources modal in printers settings
 */
data class ViewAssignDeviceSourcesModal(
  val printerId: String,
  val profileId: String,
  val entryPoint: DeviceSourcesEntryPoint,
  val selectedSourceIds: List<String>,
  val disabledSourceIds: List<String>
) : Metric(team = Team.RESTAURANTS) {
  override val cdpCompat: CdpCompat = CdpCompat.VIEW_FEATURE
  val feature_name: String = "Printer Settings"
  val feature_id: String = "155929b4-64a3-4aff-8772-2f53687e6cab"
  val feature_format: String = "modal"
  val event_description: String = "Viewed assign device sources modal"
  var is_default_view: Boolean = false
    private set
  /**
   * The map is built once at construction, and entryPoint is stored as its DeviceSourcesEntryPoint
   * value rather than a string. Body properties are excluded from the data class's equals,
   * hashCode and toString.
   */
  val additional_parameters: Map<String, Any> = mapOf(
    "printer_id" to printerId,
    "profile_id" to profileId,
    "entry_point" to entryPoint,
    "selected_source_ids" to selectedSourceIds,
    "disabled_source_ids" to disabledSourceIds
  )
  val view_id: String = "view_assign_device_sources_modal"
}
