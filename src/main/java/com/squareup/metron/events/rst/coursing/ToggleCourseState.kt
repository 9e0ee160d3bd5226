/*
 * Builds a click-feature metric, owned by the restaurants team, recording that a seller toggled a
 * course's state.
 */
package com.squareup.metron.events.rst.coursing

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class ToggleCourseState(
  val courseName: String?,
  val courseState: CourseState
) : Metric(Team.RESTAURANTS) {
  override val cdpCompat = CdpCompat.CLICK_FEATURE
  val feature_name = "RST Coursing"
  val feature_id = "f1da52e3-c3a6-450c-a7e6-fef4518996ec"
  val feature_format = "module"
  val event_description = "An action that indicates a seller has toggled a course's state"
  val action_item = "toggle_course_state"
  /**
   * A null courseName is still stored under course_name, because mapOf keeps entries whose value
   * is null.
   */
  val additional_parameters: Map<String, Any?> = mapOf(
      "course_name" to courseName,
      "course_state" to courseState
  )
}
