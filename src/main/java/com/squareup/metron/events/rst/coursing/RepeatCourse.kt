/*
 * Records a repeated course, reporting the course name and whether that course had already been
 * fired.
 */
package com.squareup.metron.events.rst.coursing

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class RepeatCourse(
  val courseName: String?,
  val isCourseFired: Boolean
) : Metric(team = Team.RESTAURANTS) {
  override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE
  val feature_name: String = "RST Coursing"
  val feature_id: String = "f1da52e3-c3a6-450c-a7e6-fef4518996ec"
  val feature_format: String = "module"
  val event_description: String =
    "An action that indicates a seller repeated a course"
  val action_item: String = "repeat_course"
  /**
   * Both values sit under fixed keys: a null name with isCourseFired true gives course_name to
   * null and is_course_fired to true.
   */
  val additional_parameters: Map<String, Any?> = mapOf(
    "course_name" to courseName,
    "is_course_fired" to isCourseFired
  )
}
