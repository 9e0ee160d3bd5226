/*
 * Describes a purchase-order export event as an immutable record. Its name always reports the
 * companion's fixed NAME, and the companion, acting as its EventMetadata, routes it to Snowflake
 * and Amplitude.
 */
package com.squareup.cdp.events.global.purchaseorder

import com.squareup.cdp.Event
import com.squareup.cdp.EventDestination
import com.squareup.cdp.EventMetadata
import com.squareup.cdp.UnifiedEventingProducer

data class PurchaseOrderCreateExport @JvmOverloads constructor(
  override val producer: Producer = Producer.APP_DASHBOARD,
  val object_name: ObjectName,
  val object_format: ObjectFormat,
  val format: ExportFormat
) : Event {

  /**
   * A getter, not a constructor field, so name stays out of equals, hashCode and copy.
   */
  override val name: String
    get() = NAME

  companion object : EventMetadata {
    const val NAME = "purchase_order_create_export"

    enum class Producer(override val registryName: String) : UnifiedEventingProducer {
      APP_DASHBOARD("app-dashboard")
    }

    override val destinations: List<EventDestination> =
      listOf(EventDestination.SNOWFLAKE, EventDestination.AMPLITUDE)
  }
}
