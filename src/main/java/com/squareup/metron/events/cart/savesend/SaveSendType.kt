/*
 * Names the two choices a SaveSend metric reports: saving or sending the cart.
 */
package com.squareup.metron.events.cart.savesend

enum class SaveSendType {
  CART_SAVE,
  CART_SEND,
}
