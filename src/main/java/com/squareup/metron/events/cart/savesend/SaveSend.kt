/*
 * Records a metric when a seller chooses to save or send a check, with the order id and which
 * choice was made.
 */
package com.squareup.metron.events.cart.savesend

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class SaveSend(
  val orderId: String?,
  val saveSendType: SaveSendType,
  val vertical: Team = Team.RESTAURANTS
) : Metric(vertical) {
  override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE
  val feature_name: String = "RST Save and Send"
  val feature_id: String = "6cbf5e1a-0904-4e6b-ba59-78dd7fe25ae8"
  val feature_format: String = "module"
  val event_description: String = "An action that indicates a seller selected save or send check"
  val action_item: String = "save_send_check"

  /**
   * Stores the enum value itself, not its name, and orderId may be null, so the map can hold a
   * null.
   */
  val additional_parameters: Map<String, Any?> = mapOf(
    "order_id" to orderId,
    "save_send_type" to saveSendType
  )
}
