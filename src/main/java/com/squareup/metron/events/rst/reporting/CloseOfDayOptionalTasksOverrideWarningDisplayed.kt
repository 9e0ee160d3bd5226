package com.squareup.metron.events.rst.reporting

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * An event that is emitted when the Close of Day optional tasks override warning is displayed.
 */
class CloseOfDayOptionalTasksOverrideWarningDisplayed : Metric(team = Team.RESTAURANTS) {
  override val cdpCompat = CdpCompat.VIEW_FEATURE
  val feature_name = "close_of_day"
  val feature_id = "43aff1a0-77b0-4bf9-b5dd-ea57c7a41c7f"
  val feature_format = "module"
  val event_description = "Close of Day Optional Tasks Override warning displayed"
  /**
   * Settable only inside this class and starts false. Shown code never changes it, so it stays
   * false.
   */
  var is_default_view: Boolean = false
    private set
  /**
   * The required-tasks warning event has no view_id field, unlike this one.
   */
  val view_id = "close_of_day_optional_tasks_override_warning_displayed"
}
