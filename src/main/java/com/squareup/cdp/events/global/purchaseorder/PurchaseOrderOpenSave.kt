/*
 * Defines the purchase_order_open_save event, which carries the fulfillment status along with the
 * order, vendor and destination ids and the line count. The companion gives its name, destinations
 * and permitted producers.
 */
package com.squareup.cdp.events.global.purchaseorder

import com.squareup.cdp.Event
import com.squareup.cdp.EventDestination
import com.squareup.cdp.EventMetadata
import com.squareup.cdp.UnifiedEventingProducer

data class PurchaseOrderOpenSave @JvmOverloads constructor(
  override val producer: Producer,
  val object_name: ObjectName,
  val object_format: ObjectFormat,
  val fulfillment_status: FulfillmentStatus,
  val purchase_order_id: String,
  val vendor_id: String,
  val destination_id: String,
  val num_lines: Int
) : Event {
  /**
   * Returns the companion's constant, so the name is the same for every instance.
   */
  override val name: String
    get() = NAME

  companion object : EventMetadata {
    override val destinations: List<EventDestination> =
      listOf(EventDestination.SNOWFLAKE, EventDestination.AMPLITUDE)
    enum class Producer(override val registryName: String) : UnifiedEventingProducer {
      APP_DASHBOARD("app-dashboard"),
      APP_RETAIL("app-retail")
    }
    const val NAME = "purchase_order_open_save"
  }
}
