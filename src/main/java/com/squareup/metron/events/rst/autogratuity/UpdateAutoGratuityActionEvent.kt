/*
 * Records a seller updating auto gratuity on an order, as a restaurants-team click metric whose
 * only varying data are its two constructor values.
 */
package com.squareup.metron.events.rst.autogratuity

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class UpdateAutoGratuityActionEvent(
  val autoGratuityEnabledForTheOrder: Boolean,
  val autoGratuityUpdateSource: AutoGratuityUpdateSource
) : Metric(team = Team.RESTAURANTS) {
  override val cdpCompat = CdpCompat.CLICK_FEATURE
  val feature_name = "RST Auto Gratuity"
  val feature_id = "506ea479-65f6-4352-ba42-e8a662295aad"
  val feature_format = "module"
  val event_description = "An action that indicates auto gratuity is updated"
  val action_item = "update_auto_gratuity"

  /**
   * Built once per instance, so copy() with a new flag also rebuilds this map; neither value can
   * be null.
   */
  val additional_parameters: Map<String, Any> = mapOf(
    "auto_gratuity_enabled_for_the_order" to autoGratuityEnabledForTheOrder,
    "auto_gratuity_update_source" to autoGratuityUpdateSource
  )
}
