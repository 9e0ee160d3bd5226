/*
 * Records a seller dismissing the screen that offers replacing or removing an order's
 * pre-authorization; unlike the other events it takes no entry point.
 */
package com.squareup.metron.events.rst.preauth

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class DismissManagePreAuth(
  val orderClientId: String?,
  val orderServerId: String?,
) : Metric(Team.RESTAURANTS) {

  override val cdpCompat = CdpCompat.CLICK_FEATURE
  val feature_name = "RST Pre-Auth"
  val feature_id = "d10d426e-93cb-49fe-ad79-fedc1ba1a0f3"
  val feature_format = "modal"
  val event_description = """An action which indicates the seller dismissed the screen that shows them the option to
    |either replace an Order's Pre-Authorization or remove it""".trimMargin()
  val action_item = "dismiss_manage_pre_auth"
  /**
   * The map holds just the two order ids, and either value may be null.
   */
  val additional_parameters = mapOf(
    "order_client_id" to orderClientId,
    "order_server_id" to orderServerId,
  )
}
