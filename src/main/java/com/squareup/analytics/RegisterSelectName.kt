/*
 * Maps a register select name to its readable event string.
 */
package com.squareup.analytics

enum class RegisterSelectName(val value: String) {
  PAYMENT_FLOW_METHODS_CASH_FIELD("Payment Flow Payment Methods Cash Field")
}
