/*
 * Models the purchase_order_view_filter event, which adds the filtered attributes to the object
 * fields. The dashboard is its only producer, and companion metadata routes it to Snowflake and
 * Amplitude.
 */
package com.squareup.cdp.events.global.purchaseorder

import com.squareup.cdp.Event
import com.squareup.cdp.EventDestination
import com.squareup.cdp.EventMetadata
import com.squareup.cdp.UnifiedEventingProducer

data class PurchaseOrderViewFilter @JvmOverloads constructor(
  override val producer: Producer = Producer.APP_DASHBOARD,
  val object_name: ObjectName,
  val object_format: ObjectFormat,
  val filtered_attributes: FilteredAttribute
) : Event {

  override val name: String
    get() = NAME

  companion object : EventMetadata {
    enum class Producer(override val registryName: String) : UnifiedEventingProducer {
      APP_DASHBOARD("app-dashboard");
    }

    const val NAME = "purchase_order_view_filter"
    override val destinations = listOf(
      EventDestination.SNOWFLAKE,
      EventDestination.AMPLITUDE
    )
  }
}
