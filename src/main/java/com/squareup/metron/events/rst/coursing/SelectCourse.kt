/*
 * Records a course selected in the cart, reporting its name and a course entry point.
 */
package com.squareup.metron.events.rst.coursing

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class SelectCourse(
  val courseName: String?,
  val courseEntryPoint: CourseEntryPoint
) : Metric(team = Team.RESTAURANTS) {
  override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE
  val feature_name: String = "RST Coursing"
  val feature_id: String = "f1da52e3-c3a6-450c-a7e6-fef4518996ec"
  val feature_format: String = "module"
  val event_description: String =
    "An action that indicates a seller selected a course in the cart"
  val action_item: String = "select_course"
  /**
   * courseEntryPoint is stored as the object passed in, without conversion; only courseName may be
   * null, and its key stays present even then.
   */
  val additional_parameters: Map<String, Any?> = mapOf(
    "course_name" to courseName,
    "course_entry_point" to courseEntryPoint
  )
}
