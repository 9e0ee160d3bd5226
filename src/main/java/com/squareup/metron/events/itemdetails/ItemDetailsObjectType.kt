package com.squareup.metron.events.itemdetails

/**
 * The object type being added to the cart
 */
enum class ItemDetailsObjectType(val value: String) {
  /**
   * Logged strings must stay stable. Note that the gift card value contains a space.
   */
  ITEM("item"),
  GIFT_CARD("gift card")
}
