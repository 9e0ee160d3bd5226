package com.squareup.metron.events.itemdetails

/**
 * The entry point name of how the item details was initiated into the screen.
 */
enum class ItemDetailsEntryPoint(val value: String) {
  /**
   * Kept so existing callers still compile. New code should report the specific entry point
   * instead.
   */
  @Deprecated("Use specific referrer types (LIBRARY, SEARCH, etc.) instead")
  ADD_TO_CART("add-to-cart"),
  APPOINTMENT("appointment"),
  BARCODE_SCAN("barcode-scan"),
  COMBO("combo"),
  CUSTOMER_PROFILE("customer-profile"),
  EDIT_IN_CART("edit-in-cart"),
  ESTIMATE("estimate"),
  FAVORITE("favorite"),
  INVOICE("invoice"),
  LIBRARY("library"),
  OTHER("other"),
  RESTAURANT("restaurant"),
  REWARDS("rewards"),
  SEARCH("search"),
  VISUAL_BROWSE("visual-browse")
}
