/*
 * Names the screen an order action started from, used by PrintAction.
 */
package com.squareup.metron.events.cart.actions

enum class OrderActionEntryPoint {
  Unspecified,
  OrderManagerApplet,
  MenuApplet,
  FloorPlansApplet,
  OpenTicketsApplet,
  CheckoutApplet,
  RetailHomeApplet,
  ItemDetails
}
