/*
 * Defines the purchase_order_open_export event, which records the exported object and its export
 * format. The companion fixes its name, its Snowflake and Amplitude destinations and a single
 * dashboard producer.
 */
package com.squareup.cdp.events.global.purchaseorder

import com.squareup.cdp.Event
import com.squareup.cdp.EventDestination
import com.squareup.cdp.EventMetadata
import com.squareup.cdp.UnifiedEventingProducer

data class PurchaseOrderOpenExport @JvmOverloads constructor(
  override val producer: Producer = Producer.APP_DASHBOARD,
  val object_name: ObjectName,
  val object_format: ObjectFormat,
  val format: ExportFormat
) : Event {
  override val name: String
    get() = NAME

  companion object : EventMetadata {
    override val destinations: List<EventDestination> =
      listOf(EventDestination.SNOWFLAKE, EventDestination.AMPLITUDE)
    enum class Producer(override val registryName: String) : UnifiedEventingProducer {
      APP_DASHBOARD("app-dashboard"),
    }
    const val NAME = "purchase_order_open_export"
  }
}
