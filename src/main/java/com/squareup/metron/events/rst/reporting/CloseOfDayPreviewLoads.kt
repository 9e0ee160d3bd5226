/*
 * Records a view metric for the Close of Day preview loading, with is_default_view fixed to true
 * and no action_item, like the on-screen report event.
 */
package com.squareup.metron.events.rst.reporting

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

class CloseOfDayPreviewLoads : Metric(team = Team.RESTAURANTS) {
  override val cdpCompat = CdpCompat.VIEW_FEATURE
  val feature_name = "close_of_day"
  val feature_id = "43aff1a0-77b0-4bf9-b5dd-ea57c7a41c7f"
  val feature_format = "module"
  val event_description = "Close of Day preview loads"
  val is_default_view: Boolean = true
}
