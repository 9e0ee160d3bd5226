/*
 * Five fulfillment states, from ALL and PART through CANCELED and DAMAGED.
 */
package com.squareup.cdp.events.global.purchaseorder

public enum class FulfillmentStatus {
  ALL,
  NONE,
  PART,
  CANCELED,
  DAMAGED,
}
