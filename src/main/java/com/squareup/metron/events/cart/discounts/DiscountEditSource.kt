/*
 * Names where a discount edit began, used as CartDiscountsChanged's source.
 */
package com.squareup.metron.events.cart.discounts

enum class DiscountEditSource {
  Unspecified,
  Cart,
  Item,
  CartRow
}
