package com.squareup.cdp.events.global.purchaseorder

import com.squareup.cdp.Event
import com.squareup.cdp.EventDestination
import com.squareup.cdp.EventMetadata
import com.squareup.cdp.UnifiedEventingProducer

public data class PurchaseOrderCreateDraft @JvmOverloads constructor(
    public override val producer: Producer,
    /**
     * Name of the UI element
     */
    public val object_name: ObjectName,
    public val object_format: ObjectFormat,
    /**
     * ID of the purchase order (This refers to Square PO ID, not vendor PO id).
     */
    public val purchase_order_id: String,
    /**
     * Identifies the unique vendor associated with the purchase order
     */
    public val vendor_id: String,
    /**
     * The unique identifier for specific location associated with the purchase order.
     */
    public val destination_id: String,
    /**
     * Number of items on the purchase order
     */
    public val num_lines: Int,
    /**
     * purchase order has been imported to an inventory count set
     */
    public val is_imported: Boolean,
) : Event {
  public companion object : EventMetadata {
    public const val NAME: String = "purchase_order_create_draft"

    public override val destinations: List<EventDestination> =
        listOf(
            EventDestination.SNOWFLAKE,
            EventDestination.AMPLITUDE,
        )

    /**
     * Unlike the item-splits events, two producers exist, so the caller must pick one.
     */
    public enum class Producer(public override val registryName: String) :
        UnifiedEventingProducer {
      APP_DASHBOARD("app-dashboard"),
      APP_RETAIL("app-retail"),
    }
  }

  public override val name: String
    get() = NAME
}
