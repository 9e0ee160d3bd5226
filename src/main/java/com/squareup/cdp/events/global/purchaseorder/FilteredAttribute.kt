/*
 * An attribute choice, LOCATION or FULFILLMENT_STATUS, with no extra data or labels.
 */
package com.squareup.cdp.events.global.purchaseorder

public enum class FilteredAttribute {
  LOCATION,
  FULFILLMENT_STATUS,
}
