/*
 * Lists the two places fulfillment details can be opened from.
 */
package com.squareup.metron.events.cart.fulfillment

enum class FulfillmentDetailsEntryPoint {
  CartHeader,
  FulfillmentMethodsSelector
}
