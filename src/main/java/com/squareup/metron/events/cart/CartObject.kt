package com.squareup.metron.events.cart

/**
 * Details about an object stored in the cart.
 */
data class CartObject(
  val objectToken: String?,
  val objectType: CartObjectType,
  val quantity: Double?
)
