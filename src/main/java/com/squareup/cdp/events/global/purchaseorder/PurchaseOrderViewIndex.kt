/*
 * Describes a purchase-order index view as an immutable data class implementing Event, whose name
 * and destinations come from its companion, which acts as the EventMetadata shared by every
 * instance.
 */
package com.squareup.cdp.events.global.purchaseorder

import com.squareup.cdp.Event
import com.squareup.cdp.EventDestination
import com.squareup.cdp.EventMetadata
import com.squareup.cdp.UnifiedEventingProducer

data class PurchaseOrderViewIndex @JvmOverloads internal constructor(
  /** Client that is responsible for capturing this event */
  override val producer: Companion.Producer,
  val object_name: ObjectName,
  val object_format: ObjectFormat
) : Event {
  /**
   * Read from the companion constant, so each instance reports the same name.
   */
  override val name: String
    get() = NAME

  companion object : EventMetadata {
    const val NAME = "purchase_order_view_index"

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
