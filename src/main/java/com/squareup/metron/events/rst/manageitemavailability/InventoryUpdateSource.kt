/*
 * Identifies the screen that launched an inventory update, as BeginInventoryUpdate logs it.
 */
package com.squareup.metron.events.rst.manageitemavailability

enum class InventoryUpdateSource {
  ItemSheet,
  VariationSheet,
  CheckoutPopover,
  CheckoutToast,
  CheckoutSearch,
  ItemsAppletList,
  MenusScreen
}
