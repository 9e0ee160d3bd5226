/*
 * Holds why a card reader connection failed, as an optional BLE error and disconnection reason,
 * both defaulting to null.
 */
package com.squareup.cardreaders

data class CardreaderConnectionError(
  val ble: BleError? = null,
  val reason: DisconnectionReason? = null,
)
