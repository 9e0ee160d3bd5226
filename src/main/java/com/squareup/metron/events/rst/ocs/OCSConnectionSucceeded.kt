/*
 * Describes the load event for an OCS reaching a successful state, with the same feature name, id
 * and format as the other OCS events.
 */
package com.squareup.metron.events.rst.ocs

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

class OCSConnectionSucceeded : Metric(Team.RESTAURANTS) {
  override val cdpCompat = CdpCompat.LOAD_FEATURE
  val feature_name = "Drive Thru OCS"
  val feature_id = "28e3d985-3a70-421b-ba55-4ce08ca27713"
  val feature_format = "module"
  /**
   * Going by this description, the event fires on the first successful message of a session and
   * again on each recovery from error.
   */
  val event_description =
    "Fired when an OCS transitions to a 'successful' state (i.e. sends a first successful message of the session or transitions from error -> success)"
}
