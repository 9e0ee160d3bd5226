/*
 * Records a course added to the cart, with the course name as its one parameter.
 */
package com.squareup.metron.events.rst.coursing

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class AddCourse(
  val courseName: String?
) : Metric(team = Team.RESTAURANTS) {
  override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE
  val feature_name: String = "RST Coursing"
  val feature_id: String = "f1da52e3-c3a6-450c-a7e6-fef4518996ec"
  val feature_format: String = "module"
  val event_description: String =
    "An action that indicates a seller added a course to the cart"
  val action_item: String = "add_course"
  /**
   * Built once at construction from courseName; a null name still keeps the course_name key, with
   * a null value.
   */
  val additional_parameters: Map<String, Any?> = mapOf(
    "course_name" to courseName
  )
}
