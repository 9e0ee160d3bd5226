package com.squareup.comms.net

/** What a [Channel] reports, on its IoThread. */
interface ChannelCallback {
  /**
   * Comes after the new connection has started reading.
   */
  fun onConnected(device: Device)

  fun onDisconnected()

  fun onReceive(bytes: ByteArray, offset: Int, length: Int)

  fun onError(exception: Exception)
}
