/*
 * Metric comparing the order being paid for with the order synced to the persistence layer, each
 * identified by server ID and version, owned by the checkout flow team.
 */
package com.squareup.metron.events.checkout

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class CheckOrderVersion(
  val orderClientId: String?,
  val checkoutOrderServerId: String?,
  val checkoutOrderVersion: Int?,
  val persistenceOrderServerId: String?,
  val persistenceOrderVersion: Int?
) : Metric(team = Team.CHECKOUT_FLOW) {
  override val cdpCompat = CdpCompat.LOAD_FEATURE
  val feature_name = "Check Order Version"
  /**
   * Fixed identifier shared by every instance, unlike the per-order constructor fields.
   */
  val feature_id = "ae279a44-b49e-4325-81bb-e4fc79143ae9"
  val feature_format = "module"

  val event_description =
      "An event that notes the order client ID, order server ID, and order version of the order " +
          "being paid for and the order that is currently synced to the " +
          "Orders SDK persistence layer."

  /**
   * Keys are fixed snake_case names, and the map keeps any null input as a null value.
   */
  val additional_parameters =
      mapOf(
          "order_client_id" to orderClientId,
          "checkout_order_server_id" to checkoutOrderServerId,
          "checkout_order_version" to checkoutOrderVersion,
          "persistence_order_server_id" to persistenceOrderServerId,
          "persistence_order_version" to persistenceOrderVersion)
}
