/*
 * Pairs a reconnect flag, false by default, with an optional NoReconnectReason.
 */
package com.squareup.cardreader.ble

internal data class ReconnectMode(
  val reason: NoReconnectReason?,

  val shouldReconnect: Boolean = false,
)
