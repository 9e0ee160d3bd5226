/*
 * Immutable snapshot of a reader's battery, card presence, nickname and wireless connection.
 */
package com.squareup.cardreaders

data class ReaderStatus(
  val batteryState: BatteryState,
  val cardPresence: Boolean,
  val readerNickname: String,
  val wirelessConnectionState: WirelessConnectionState
)
