package com.squareup.comms.net

/** What a [Connection] reports: bytes read, the other end closing, and errors. */
interface ConnectionCallback {
  /**
   * Only the bytes from buffer[offset] up to buffer[offset + count - 1] are new data.
   */
  fun onReceive(buffer: ByteArray, offset: Int, count: Int)

  fun onDisconnect()

  fun onError(e: Exception)

  /** Ignores everything; a connection's callback until one is set. */
  class Null : ConnectionCallback {
    override fun onReceive(buffer: ByteArray, offset: Int, count: Int) = Unit

    override fun onDisconnect() = Unit

    override fun onError(e: Exception) = Unit
  }
}
