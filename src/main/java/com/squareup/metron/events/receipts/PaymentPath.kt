/*
 * Lists the two payment paths, BILLS and ORDERS, that PaymentDeclinedByServer carries.
 */
package com.squareup.metron.events.receipts

enum class PaymentPath {
  BILLS, ORDERS
}
