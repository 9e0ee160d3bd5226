package com.squareup.metron.events.terminalapi.checkout

/**
 * Enum that will dictate which checkout flow will be used to make the checkout payment.
 */
enum class TerminalApiCheckoutFlowType(val version: String) {

  /**
   * Checkout will always be reported with a bill
   */
  BILLS("bills"),

  /**
   * The Checkout request will attempt to convert the provided orderId to a bill and pay it.
   */
  ORDERS_OR_BILLS("v2"),

  /**
   * Always use orders APIs to make a payment, never bills.
   */
  ORDERS_CHECKOUT("orders")
}
