/*
 * Records a seller's request to replace an order's pre-authorization as a click event. The two
 * nullable order ids passed in are placed into a parameter map, and every other field is a fixed
 * string.
 */
package com.squareup.metron.events.rst.preauth

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * An action which indicates a seller would like to replace an Order's existing
 * Pre-Authorization with another payment
 */
data class ReplacePreAuth(
  val orderClientId: String?,
  val orderServerId: String?
) : Metric(Team.RESTAURANTS) {
  override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE
  val feature_name: String = "RST Pre-Auth"
  val feature_id: String = "d10d426e-93cb-49fe-ad79-fedc1ba1a0f3"
  val feature_format: String = "modal"
  val event_description: String =
      "An action which indicates a seller would like to replace an Order's existing\nPre-Authorization with another payment"
  val action_item: String = "replace_pre_auth"
  /**
   * Built once at construction; a null id still keeps its key, mapped to null.
   */
  val additional_parameters: Map<String, Any?> = mapOf(
      "order_client_id" to orderClientId,
      "order_server_id" to orderServerId
  )
}
