package com.squareup.comms.net

/** Makes [Connection]s, as a client that connects or a server that accepts. */
interface ConnectionFactory {
  fun setCallback(callback: Callback)

  /** Asks for a connection; it arrives through the callback, possibly after retries. */
  fun requestConnection()

  /**
   * After close, Channel closes any connection that still arrives instead of using it.
   */
  fun close()

  interface Callback {
    fun onNewConnection(connection: Connection, device: Device)
  }
}
