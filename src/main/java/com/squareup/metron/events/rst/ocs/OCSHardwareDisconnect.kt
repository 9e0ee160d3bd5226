/*
 * Describes the click when a seller taps 'forget this device' in OCS hardware configuration, using
 * the same feature id as the connect event.
 */
package com.squareup.metron.events.rst.ocs

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

class OCSHardwareDisconnect : Metric(Team.RESTAURANTS) {
  override val cdpCompat = CdpCompat.CLICK_FEATURE
  val feature_name = "Drive Thru OCS"
  val feature_id = "28e3d985-3a70-421b-ba55-4ce08ca27713"
  val feature_format = "module"
  val event_description =
    "Fired when seller taps 'forget this device' on OCS hardware configuration"
  /**
   * The action values say disconnect, while the visible label is 'forget this device'.
   */
  val action_item = "disconnect"
  val sub_action_item = "click_disconnect"
}
