/*
 * Records that a purchase order was sent, carrying only its producer and the object fields. name
 * returns the fixed NAME, and the companion's metadata targets Snowflake and Amplitude.
 */
package com.squareup.cdp.events.global.purchaseorder

import com.squareup.cdp.Event
import com.squareup.cdp.EventDestination
import com.squareup.cdp.EventMetadata
import com.squareup.cdp.UnifiedEventingProducer

/**
 * No parameter has a default, so the constructor always needs all three arguments.
 */
data class PurchaseOrderCreateSend @JvmOverloads constructor(
  override val producer: Producer,
  val object_name: ObjectName,
  val object_format: ObjectFormat
) : Event {

  override val name: String
    get() = NAME

  companion object : EventMetadata {
    const val NAME = "purchase_order_create_send"

    /**
     * Either app may emit this event, unlike the export event's single producer.
     */
    enum class Producer(override val registryName: String) : UnifiedEventingProducer {
      APP_DASHBOARD("app-dashboard"),
      APP_RETAIL("app-retail")
    }

    override val destinations: List<EventDestination> =
      listOf(EventDestination.SNOWFLAKE, EventDestination.AMPLITUDE)
  }
}
