/*
 * Marks a seller removing a pre-authorization from an order, as a Team.RESTAURANTS metric with a
 * flag that tells whether this is a retry.
 */
package com.squareup.metron.events.rst.preauth

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class RemovePreAuth(
  val orderClientId: String?,
  val orderServerId: String?,
  val isRetryingToRemovePreAuth: Boolean,
) : Metric(Team.RESTAURANTS) {
  override val cdpCompat = CdpCompat.CLICK_FEATURE
  val feature_name = "RST Pre-Auth"
  val feature_id = "d10d426e-93cb-49fe-ad79-fedc1ba1a0f3"
  val feature_format = "modal"
  val event_description = "An action which indicates that the seller is removing a Pre-Authorization from an Order"
  val action_item = "remove_pre_auth"
  /**
   * The retry flag is non-null, so its key always holds true or false, while either order id value
   * may be null.
   */
  val additional_parameters = mapOf(
    "order_client_id" to orderClientId,
    "order_server_id" to orderServerId,
    "is_retrying_to_remove_pre_auth" to isRetryingToRemovePreAuth,
  )
}
