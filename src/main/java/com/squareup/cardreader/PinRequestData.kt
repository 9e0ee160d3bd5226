/*
 * Carries the card details for a PIN prompt; the skip and final-attempt flags both default to
 * false.
 */
package com.squareup.cardreader

data class PinRequestData(
  val cardInfo: CardInfo,
  val canSkip: Boolean = false,
  val finalPinAttempt: Boolean = false,
)
