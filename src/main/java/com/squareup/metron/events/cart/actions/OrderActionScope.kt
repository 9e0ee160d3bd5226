/*
 * Names what an order action applies to, used by PrintAction.
 */
package com.squareup.metron.events.cart.actions

enum class OrderActionScope {
  BulkOrder,
  BulkItem,
  Order,
  Item,
  Course
}
