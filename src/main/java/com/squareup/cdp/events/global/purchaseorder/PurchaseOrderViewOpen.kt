/*
 * Describes opening one purchase order as an immutable data class implementing Event, carrying the
 * index event's fields plus the order ID; its companion supplies the event name, destinations and
 * allowed producers.
 */
package com.squareup.cdp.events.global.purchaseorder

import com.squareup.cdp.Event
import com.squareup.cdp.EventDestination
import com.squareup.cdp.EventMetadata
import com.squareup.cdp.UnifiedEventingProducer

data class PurchaseOrderViewOpen @JvmOverloads internal constructor(
  /** Client that is responsible for capturing this event */
  override val producer: Companion.Producer,
  val object_name: ObjectName,
  val object_format: ObjectFormat,
  /** ID of the purchase order */
  val purchase_order_id: String
) : Event {
  override val name: String
    get() = NAME

  companion object : EventMetadata {
    const val NAME = "purchase_order_view_open"

    override val destinations: List<EventDestination> = listOf(
      EventDestination.SNOWFLAKE,
      EventDestination.AMPLITUDE
    )

    /**
     * Each producer exposes the registry name string given here.
     */
    enum class Producer(override val registryName: String) : UnifiedEventingProducer {
      APP_DASHBOARD("app-dashboard"),
      APP_RETAIL("app-retail")
    }
  }
}
