/*
 * Cashback offer kind carried by the post-transaction metrics' cashback field.
 */
package com.squareup.metron.events.cashapplocal

enum class CashAppLocalOfferType {
  Tip,
  Cart,
}
