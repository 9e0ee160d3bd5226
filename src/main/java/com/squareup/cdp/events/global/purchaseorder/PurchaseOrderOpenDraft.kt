/*
 * Defines the purchase_order_open_draft event as an immutable data class. Each instance carries
 * the order, vendor and destination ids and a line count, while the companion supplies the event
 * name, the destinations and the allowed producers.
 */
package com.squareup.cdp.events.global.purchaseorder

import com.squareup.cdp.Event
import com.squareup.cdp.EventDestination
import com.squareup.cdp.EventMetadata
import com.squareup.cdp.UnifiedEventingProducer

data class PurchaseOrderOpenDraft @JvmOverloads constructor(
  override val producer: Producer,
  val object_name: ObjectName,
  val object_format: ObjectFormat,
  val purchase_order_id: String,
  val vendor_id: String,
  val destination_id: String,
  val num_lines: Int
) : Event {
  override val name: String
    get() = NAME

  companion object : EventMetadata {
    /**
     * Kept on the companion, so every instance shares one destination list.
     */
    override val destinations: List<EventDestination> =
      listOf(EventDestination.SNOWFLAKE, EventDestination.AMPLITUDE)
    enum class Producer(override val registryName: String) : UnifiedEventingProducer {
      APP_DASHBOARD("app-dashboard"),
      APP_RETAIL("app-retail")
    }
    const val NAME = "purchase_order_open_draft"
  }
}
