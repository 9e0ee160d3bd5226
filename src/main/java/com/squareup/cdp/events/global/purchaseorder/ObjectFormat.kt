/*
 * PurchaseOrderCreateDraft uses this enum rather than com.squareup.cdp.ObjectFormat.
 */
package com.squareup.cdp.events.global.purchaseorder

public enum class ObjectFormat {
  FULLSCREEN,
  TEXTFIELD,
  BUTTON,
  TABLE,
}
