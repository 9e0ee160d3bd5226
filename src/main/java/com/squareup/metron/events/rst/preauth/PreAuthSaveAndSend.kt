/*
 * Records a tap on 'Save & send' after a new order is pre-authorized, as a Team.RESTAURANTS metric
 * whose only parameters are the two order ids.
 */
package com.squareup.metron.events.rst.preauth

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class PreAuthSaveAndSend(
  val orderClientId: String?,
  val orderServerId: String?,
) : Metric(Team.RESTAURANTS) {
  override val cdpCompat = CdpCompat.CLICK_FEATURE
  val feature_name = "RST Pre-Auth"
  /**
   * PreAuthFailure, PreAuthSuccess and RemovePreAuth use the same feature_name, feature_id and
   * feature_format, so a change here needs the same change in each of them.
   */
  val feature_id = "d10d426e-93cb-49fe-ad79-fedc1ba1a0f3"
  val feature_format = "modal"
  /**
   * trimMargin removes everything up to each '|' and drops the blank first and last lines, so the
   * text keeps one line break and has no leading spaces.
   */
  val event_description =
    """
    |An action that fires when the seller taps the 'Save & send' button after Pre-Authorizing a
    |new Order with unsent itemizations in the cart
    """.trimMargin()
  val action_item = "pre_auth_save_and_send"
  val additional_parameters = mapOf(
    "order_client_id" to orderClientId,
    "order_server_id" to orderServerId,
  )
}
