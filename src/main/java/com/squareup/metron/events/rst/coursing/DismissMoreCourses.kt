/*
 * Records the seller closing the add more courses modal; with no constructor arguments, every
 * instance carries identical values.
 */
package com.squareup.metron.events.rst.coursing

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

class DismissMoreCourses : Metric(team = Team.RESTAURANTS) {
  override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE
  val feature_name: String = "RST Coursing"
  val feature_id: String = "f1da52e3-c3a6-450c-a7e6-fef4518996ec"
  /**
   * Modal rather than module, unlike the other coursing events.
   */
  val feature_format: String = "modal"
  val event_description: String =
    "An action that indicates a seller dismissed the modal to add more courses"
  val action_item: String = "dismiss_more_courses"
}
