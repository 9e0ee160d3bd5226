package com.squareup.metron.events.rst.reporting

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * An event that is emitted when the Close of Day required tasks override warning is displayed.
 */
class CloseOfDayRequiredTasksOverrideWarningDisplayed : Metric(team = Team.RESTAURANTS) {
  override val cdpCompat = CdpCompat.VIEW_FEATURE
  val feature_name = "close_of_day"
  val feature_id = "43aff1a0-77b0-4bf9-b5dd-ea57c7a41c7f"
  val feature_format = "module"
  val event_description = "Close of Day Required Tasks Override warning displayed"
  /**
   * Starts false and has a private setter, which shown code never calls. This event carries no
   * view_id, unlike the optional-tasks warning.
   */
  var is_default_view: Boolean = false
    private set
}
