/*
 * Names the single screen defined for fulfillment method selection.
 */
package com.squareup.metron.events.cart.fulfillment

enum class FulfillmentMethodsScreenName {
  FulfillmentSelector
}
