/*
 * Records a tap on the add more courses button as a coursing metric with fixed fields and no
 * parameters.
 */
package com.squareup.metron.events.rst.coursing

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

class AddMoreCourses : Metric(team = Team.RESTAURANTS) {
  override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE
  val feature_name: String = "RST Coursing"
  val feature_id: String = "f1da52e3-c3a6-450c-a7e6-fef4518996ec"
  /**
   * Format is module here, while DismissMoreCourses reports modal under the same feature id.
   */
  val feature_format: String = "module"
  val event_description: String =
    "An action that indicates a seller tapped the \"Add more courses\" button"
  val action_item: String = "add_more_courses"
}
