package com.squareup.comms.net

import com.squareup.comms.common.IoThread

/**
 * Keeps one connection to the other device: asks [connectionFactory] for a connection, forwards
 * what it reads, and asks for a new one whenever it drops, until [close]. All of its state lives
 * on [ioThread].
 */
class Channel(
  private val ioThread: IoThread,
  private val connectionFactory: ConnectionFactory,
) {
  private var callback: ChannelCallback? = null
  private var connection: Connection? = null
  private var closed = false

  fun start(callback: ChannelCallback) {
    ioThread.post {
      this.callback = callback
      connectionFactory.setCallback(object : ConnectionFactory.Callback {
        override fun onNewConnection(connection: Connection, device: Device) {
          // The factory may call back on any thread; state is only touched on ioThread.
          ioThread.post { onNewConnection(connection, device) }
        }
      })
      connectionFactory.requestConnection()
    }
  }

  /** Sends on the current connection; bytes sent while there is none are dropped. */
  fun send(bytes: ByteArray, offset: Int, length: Int) {
    ioThread.post { connection?.send(bytes, offset, length) }
  }

  /** Drops the current connection; a new one is asked for. */
  fun disconnect() {
    ioThread.post { connection?.let { onConnectionLost(it) } }
  }

  fun close() {
    // Blocks, so no connection or factory is still open when close returns.
    ioThread.postAndWait {
      closed = true
      connection?.close()
      connection = null
      connectionFactory.close()
    }
  }

  private fun onNewConnection(newConnection: Connection, device: Device) {
    // A connection that arrives after close is closed at once.
    if (closed) {
      newConnection.close()
      return
    }
    // No reconnect: the new connection already replaces it.
    connection?.let { onConnectionLost(it, reconnect = false) }
    connection = newConnection
    newConnection.setCallback(object : ConnectionCallback {
      override fun onReceive(buffer: ByteArray, offset: Int, count: Int) {
        // Data from a connection that was replaced or lost is dropped.
        if (connection === newConnection) callback?.onReceive(buffer, offset, count)
      }

      override fun onDisconnect() {
        onConnectionLost(newConnection)
      }

      override fun onError(e: Exception) {
        callback?.onError(e)
        onConnectionLost(newConnection)
      }
    })
    newConnection.start()
    callback?.onConnected(device)
  }

  private fun onConnectionLost(lost: Connection, reconnect: Boolean = true) {
    // Only the current connection counts, so an error followed by a disconnect asks for a new
    // connection once.
    if (connection !== lost) return
    connection = null
    lost.close()
    callback?.onDisconnected()
    if (reconnect && !closed) connectionFactory.requestConnection()
  }
}
