/*
 * These are the purchase-order UI elements that PurchaseOrderCreateDraft can give as its
 * object_name.
 */
package com.squareup.cdp.events.global.purchaseorder

public enum class ObjectName {
  PO_INDEX,
  PO_ELLIPSIS_DROPDOWN,
  NEW_PO,
  EDIT_PO,
  SEND_PO,
}
