/*
 * Records a click metric when the seller opens an incomplete close of day task, naming which task
 * in its additional parameters.
 */
package com.squareup.metron.events.rst.reporting

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.metron.events.rst.reporting.enums.CloseOfDayTask
import com.squareup.owners.Team

data class CloseOfDayOpenTaskEvent(
  val closeOfDayTask: CloseOfDayTask
) : Metric(team = Team.RESTAURANTS) {
  override val cdpCompat = CdpCompat.CLICK_FEATURE
  val feature_name = "close_of_day"
  val feature_id = "43aff1a0-77b0-4bf9-b5dd-ea57c7a41c7f"
  val feature_format = "module"
  val event_description = "Seller opens an incomplete close of day task"
  val action_item: String = "close_of_day_open_task"
  /**
   * The CloseOfDayTask enum value goes into the map as is, not converted to a string.
   */
  val additional_parameters: Map<String, Any> = mapOf(
    "close_of_day_task" to closeOfDayTask
  )
}
