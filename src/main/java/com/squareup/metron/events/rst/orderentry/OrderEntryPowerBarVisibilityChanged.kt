/*
 * Records a click-type metric for the restaurants team when the PowerBar is expanded or collapsed.
 * It carries fixed feature metadata plus the collapsed flag as its only extra parameter.
 */
package com.squareup.metron.events.rst.orderentry

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class OrderEntryPowerBarVisibilityChanged(
  val isPowerBarCollapsed: Boolean
) : Metric(team = Team.RESTAURANTS) {
  override val cdpCompat = CdpCompat.CLICK_FEATURE

  val feature_name = "RST PowerBar Visibility"
  val feature_id = "26d68b3d-4629-48b8-86ef-b829912fb49d"
  val feature_format = "module"
  val event_description = "An action that indicates the PowerBar expanding or collapsing"

  val action_item = "power_bar_visibility_changed"

  /**
   * The key uses snake_case, and its value is the constructor flag unchanged.
   */
  val additional_parameters: Map<String, Any?> = mapOf(
      "is_power_bar_collapsed" to isPowerBarCollapsed
  )
}
