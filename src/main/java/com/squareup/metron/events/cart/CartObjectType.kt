package com.squareup.metron.events.cart

/**
 * Object types that are eligible to be in the cart.
 */
enum class CartObjectType {
  /**
   * Constant names form the logged type value, so renaming one changes emitted data.
   */
  Item,
  Combo,
  CustomAmount,
  GiftCard,
  Discount,
  ServiceCharge,
  Course,
  DiningOption
}
