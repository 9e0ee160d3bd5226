/*
 * Models the purchase_order_view_create event with the same shape as the open-send event. Each
 * instance holds a producer and the object fields, and companion metadata routes it to Snowflake
 * and Amplitude.
 */
package com.squareup.cdp.events.global.purchaseorder

import com.squareup.cdp.Event
import com.squareup.cdp.EventDestination
import com.squareup.cdp.EventMetadata
import com.squareup.cdp.UnifiedEventingProducer

data class PurchaseOrderViewCreate @JvmOverloads constructor(
  override val producer: Producer,
  val object_name: ObjectName,
  val object_format: ObjectFormat
) : Event {

  override val name: String
    get() = NAME

  companion object : EventMetadata {
    /**
     * Each registryName string is the value this producer exposes through UnifiedEventingProducer.
     */
    enum class Producer(override val registryName: String) : UnifiedEventingProducer {
      APP_DASHBOARD("app-dashboard"),
      APP_RETAIL("app-retail")
    }

    const val NAME = "purchase_order_view_create"
    override val destinations = listOf(
      EventDestination.SNOWFLAKE,
      EventDestination.AMPLITUDE
    )
  }
}
