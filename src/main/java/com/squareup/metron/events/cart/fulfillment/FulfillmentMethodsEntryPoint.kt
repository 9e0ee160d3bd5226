/*
 * Lists where fulfillment methods UI is entered; DismissFulfillmentMethods and
 * FulfillmentMethodNotFound carry one of these.
 */
package com.squareup.metron.events.cart.fulfillment

enum class FulfillmentMethodsEntryPoint {
  FulfillmentMethodsQuickTile,
  @Deprecated(
    "This isn't a valid entry point because it doesn't result in rendering the fulfillment method selection UI. RST-47187"
  )
  FulfillmentMethodQuickTile,
  CartActions,
  Picker,
  PromptEndOfOrder,
  PromptStartOfOrder,
}
