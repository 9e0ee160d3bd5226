/*
 * Describes the click when a seller taps connect in OCS hardware configuration, using the shared
 * OCS feature fields.
 */
package com.squareup.metron.events.rst.ocs

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

class OCSHardwareConnect : Metric(Team.RESTAURANTS) {
  override val cdpCompat = CdpCompat.CLICK_FEATURE
  val feature_name = "Drive Thru OCS"
  val feature_id = "28e3d985-3a70-421b-ba55-4ce08ca27713"
  val feature_format = "module"
  val event_description =
    "Fired when seller taps 'connect' on OCS hardware configuration"
  /**
   * This action pair matches the disconnect event's pair apart from the verb.
   */
  val action_item = "connect"
  val sub_action_item = "click_connect"
}
