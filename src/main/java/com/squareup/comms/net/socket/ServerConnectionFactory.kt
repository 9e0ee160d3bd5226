/*
 * Opens a non-blocking server socket on the I/O thread and registers it for accept readiness. Each
 * accepted channel is wrapped in a SocketConnection and passed to the callback with a void device.
 * requestConnection schedules the first Acceptor once. A bind or registration failure closes the
 * listener and schedules a new Acceptor with a larger retry count. close sets a flag that pending
 * Acceptors check, then cancels the key and closes the listener. setCallback must run before
 * requestConnection, because createAcceptor reads the lateinit callback.
 */
package com.squareup.comms.net.socket

import com.squareup.comms.common.IoCompletion
import com.squareup.comms.common.IoThread
import com.squareup.comms.net.ConnectionFactory
import com.squareup.comms.net.Device
import java.io.IOException
import java.net.InetSocketAddress
import java.nio.channels.ClosedSelectorException
import java.nio.channels.SelectionKey
import java.nio.channels.ServerSocketChannel
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlin.jvm.JvmOverloads
import logcat.logcat

/**
 * Listens on a server socket and hands every accepted connection to the callback,
 * retrying with a growing delay when the listener can't be started.
 */
class ServerConnectionFactory @JvmOverloads constructor(
    private val ioThread: IoThread,
    private val host: String?,
    private val port: Int,
    private val maxReconnectTimeoutMs: Int = 0
) : ConnectionFactory {

  /**
   * Makes repeated requestConnection calls no-ops, so only one listener chain is ever started.
   */
  private var started = false
  private var closed = false

  private lateinit var callback: ConnectionFactory.Callback
  internal var listenSocket: ServerSocketChannel? = null
  internal var selectionKey: SelectionKey? = null

  override fun setCallback(callback: ConnectionFactory.Callback) {
    this.callback = callback
  }

  override fun requestConnection() {
    if (started) {
      return
    }
    started = true
    createAcceptor(0)
  }

  override fun close() {
    if (closed) {
      return
    }
    closed = true
    try {
      if (selectionKey != null) {
        selectionKey?.cancel()
        selectionKey = null
        // NIO removes a cancelled key from its selector only on the next selection, so this
        // flushes the cancellation before the channel is closed.
        ioThread.selectNow()
      }
      if (listenSocket != null) {
        listenSocket?.close()
        listenSocket = null
      }
      logcat { "Server connection factory shut down" }
    } catch (e: IOException) {
      throw RuntimeException(e)
    } catch (e: ClosedSelectorException) {
      throw RuntimeException(e)
    }
  }

  internal fun createAcceptor(retry: Int) {
    if (closed) {
      logcat { "Ignoring acceptor request, factory is closed" }
      return
    }
    // The delay grows by 100 ms per retry, up to the cap. With a cap of 1000 and retry 3, the
    // delay is min(1000, 300) = 300 ms. With the default cap of 0, every retry runs with no delay.
    val newTimeoutMs = Math.min(maxReconnectTimeoutMs, MIN_RECONNECT_TIMEOUT_MS * retry)
    ioThread.schedule(Acceptor(retry, callback), newTimeoutMs.toLong(), TimeUnit.MILLISECONDS)
  }

  inner class Acceptor constructor(
      private val retry: Int,
      private val callback: ConnectionFactory.Callback
  ) : Runnable {

    override fun run() {
      if (closed) {
        return
      }
      try {
        val address = if (host == null) InetSocketAddress(port) else InetSocketAddress(host, port)
        val socket = ServerSocketChannel.open()
        // The channel is stored before bind, so the catch block can close a half-opened channel.
        listenSocket = socket
        socket.configureBlocking(false)
        socket.socket().bind(address)
        logcat { "Server starting on port: ${socket.socket().localPort}" }
        postAccept()
      } catch (e: IOException) {
        logcat { "Failed to start acceptor: [${e.message}], retrying ..." }
        try {
          listenSocket?.close()
        } catch (ignored: IOException) {
        }
        createAcceptor(retry + 1)
      }
    }

    override fun toString(): String {
      return String.format(Locale.US, "Acceptor[%d]: %s:%d", hashCode(), host, port)
    }

    internal fun postAccept() {
      ioThread.register(listenSocket, SelectionKey.OP_ACCEPT, object : IoCompletion {
        override fun onReady(key: SelectionKey) {
          check(key.interestOps() == SelectionKey.OP_ACCEPT) {
            "Unexpected interest ops: ${key.interestOps()}"
          }
          // Kept so that close can cancel the registration.
          selectionKey = key
          callback.onNewConnection(listenSocket!!.accept().apply { configureBlocking(false) }
              .let {
                SocketConnection(ioThread, it)
              }, Device.VOID_DEVICE)
          // Each readiness callback accepts one client and then registers again for the next one.
          postAccept()
        }

        // A registration failure takes the same path as a bind failure: close the listener and
        // schedule a later Acceptor.
        override fun onError(e: IOException) {
          try {
            listenSocket?.close()
          } catch (ignored: IOException) {
          }
          createAcceptor(retry + 1)
        }
      })
    }
  }

  companion object {
    // Minimum reconnection timeout in milliseconds
    private const val MIN_RECONNECT_TIMEOUT_MS = 100
  }
}
