/*
 * Describes the error event for a drive-thru OCS connection failing, as fixed string fields on a
 * restaurants-team Metric.
 */
package com.squareup.metron.events.rst.ocs

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

class OCSConnectionFailed : Metric(Team.RESTAURANTS) {
  override val cdpCompat = CdpCompat.ENCOUNTER_ERROR
  val feature_name = "Drive Thru OCS"
  val feature_id = "28e3d985-3a70-421b-ba55-4ce08ca27713"
  val feature_format = "module"
  val event_description =
    "Fired when an OCS transitions to an 'error' state (i.e. goes from success to error)"
  /**
   * Among the OCS events, only this one has event_called.
   */
  val event_called = "connection_failed"
}
