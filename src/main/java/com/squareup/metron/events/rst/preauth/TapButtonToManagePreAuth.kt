/*
 * Records a button tap to manage an order's existing pre-authorization. Its constructor values are
 * the only varying data and flow into the parameter map, while the feature metadata is fixed.
 */
package com.squareup.metron.events.rst.preauth

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/**
 * An action that indicates the seller tapped a button to manage an Order's existing
 * Pre-Authorization
 */
data class TapButtonToManagePreAuth(
  val orderClientId: String?,
  val orderServerId: String?,
  val preAuthEntryPoint: PreAuthEntryPoint
) : Metric(Team.RESTAURANTS) {
  override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE
  val feature_name: String = "RST Pre-Auth"
  val feature_id: String = "d10d426e-93cb-49fe-ad79-fedc1ba1a0f3"
  val feature_format: String = "modal"
  /**
   * The \' escape yields a plain apostrophe and \n splits the text into two lines, as in the KDoc.
   */
  val event_description: String =
      "An action that indicates the seller tapped a button to manage an Order\'s existing\nPre-Authorization"
  val action_item: String = "tap_button_to_manage_pre_auth"
  val additional_parameters: Map<String, Any?> = mapOf(
      "order_client_id" to orderClientId,
      "order_server_id" to orderServerId,
      "pre_auth_entry_point" to preAuthEntryPoint
  )
}
