package com.squareup.dipper.events

import com.squareup.cardreader.WirelessConnection

/**
 * A Bluetooth device found connected; [initialConnection] is true for a device that was already
 * connected when the app started.
 */
data class AclConnectedEvent(
  val wirelessConnection: WirelessConnection,
  val initialConnection: Boolean,
) : CardReaderDataEvent
