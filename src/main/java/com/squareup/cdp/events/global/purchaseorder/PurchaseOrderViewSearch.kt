/*
 * Describes a purchase-order search as an immutable data class implementing Event, recording the
 * search text with the object name and format; the companion, as EventMetadata, holds the shared
 * name and destinations.
 */
package com.squareup.cdp.events.global.purchaseorder

import com.squareup.cdp.Event
import com.squareup.cdp.EventDestination
import com.squareup.cdp.EventMetadata
import com.squareup.cdp.UnifiedEventingProducer

/**
 * The internal constructor lets only code in the same module build instances.
 */
data class PurchaseOrderViewSearch @JvmOverloads internal constructor(
  /** Client that is responsible for capturing this event */
  override val producer: Companion.Producer,
  val object_name: ObjectName,
  val object_format: ObjectFormat,
  val search_text: String
) : Event {
  override val name: String
    get() = NAME

  companion object : EventMetadata {
    const val NAME = "purchase_order_view_search"

    override val destinations: List<EventDestination> = listOf(
      EventDestination.SNOWFLAKE,
      EventDestination.AMPLITUDE
    )

    enum class Producer(override val registryName: String) : UnifiedEventingProducer {
      APP_DASHBOARD("app-dashboard"),
      APP_RETAIL("app-retail")
    }
  }
}
