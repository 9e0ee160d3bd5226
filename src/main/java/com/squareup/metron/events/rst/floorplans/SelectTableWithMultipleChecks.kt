/*
 * Records a restaurants-team click-feature metric when a seller taps a table holding several
 * checks.
 */
package com.squareup.metron.events.rst.floorplans

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * Takes no parameters and defines no additional_parameters, so only the fixed fields describe the
 * tap.
 */
class SelectTableWithMultipleChecks() : Metric(Team.RESTAURANTS) {
  override val cdpCompat = CdpCompat.CLICK_FEATURE
  val feature_name = "RST Floor Plans"
  val feature_id = "4e55a490-ad64-444a-beb6-540c2ef85cbd"
  val feature_format = "module"
  val event_description = "An action that indicates a seller tapped a table which contains multiple checks"
  val action_item = "select_table_with_multiple_checks"
}
