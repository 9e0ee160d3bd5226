/*
 * Records the saving of a new purchase order: the order, vendor and destination ids, its line
 * count and whether it was imported. name returns the fixed NAME, and the companion's metadata
 * sends it to Snowflake and Amplitude.
 */
package com.squareup.cdp.events.global.purchaseorder

import com.squareup.cdp.Event
import com.squareup.cdp.EventDestination
import com.squareup.cdp.EventMetadata
import com.squareup.cdp.UnifiedEventingProducer

/**
 * producer has no default, so every caller must choose APP_DASHBOARD or APP_RETAIL.
 */
data class PurchaseOrderCreateSave @JvmOverloads constructor(
  override val producer: Producer,
  val object_name: ObjectName,
  val object_format: ObjectFormat,
  val purchase_order_id: String,
  val vendor_id: String,
  val destination_id: String,
  val num_lines: Int,
  val is_imported: Boolean
) : Event {

  override val name: String
    get() = NAME

  companion object : EventMetadata {
    const val NAME = "purchase_order_create_save"

    /**
     * Each constant carries the hyphenated registryName it is registered under.
     */
    enum class Producer(override val registryName: String) : UnifiedEventingProducer {
      APP_DASHBOARD("app-dashboard"),
      APP_RETAIL("app-retail")
    }

    override val destinations: List<EventDestination> =
      listOf(EventDestination.SNOWFLAKE, EventDestination.AMPLITUDE)
  }
}
