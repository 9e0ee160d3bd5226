package com.squareup.comms.net

/** One open link to the other device, made by a [ConnectionFactory]. */
interface Connection {
  /**
   * Channel sets this before start, so nothing read goes to an ignoring callback.
   */
  fun setCallback(callback: ConnectionCallback)

  /** Starts reading; what arrives goes to the callback. */
  fun start()

  fun send(buffer: ByteArray, offset: Int, count: Int)

  fun close()
}
