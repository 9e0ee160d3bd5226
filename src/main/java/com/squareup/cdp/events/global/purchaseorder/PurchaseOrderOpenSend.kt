/*
 * Models the purchase_order_open_send analytics event. Each instance holds the producing app and
 * the object fields, and the companion object routes every instance to Snowflake and Amplitude.
 */
package com.squareup.cdp.events.global.purchaseorder

import com.squareup.cdp.Event
import com.squareup.cdp.EventDestination
import com.squareup.cdp.EventMetadata
import com.squareup.cdp.UnifiedEventingProducer

data class PurchaseOrderOpenSend @JvmOverloads constructor(
  override val producer: Producer,
  val object_name: ObjectName,
  val object_format: ObjectFormat
) : Event {

  /**
   * This is a getter rather than a constructor property, so the generated equals, hashCode and
   * toString ignore it.
   */
  override val name: String
    get() = NAME

  companion object : EventMetadata {
    enum class Producer(override val registryName: String) : UnifiedEventingProducer {
      APP_DASHBOARD("app-dashboard"),
      APP_RETAIL("app-retail")
    }

    const val NAME = "purchase_order_open_send"
    override val destinations = listOf(
      EventDestination.SNOWFLAKE,
      EventDestination.AMPLITUDE
    )
  }
}
