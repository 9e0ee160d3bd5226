/*
 * Opens TCP client connections on the IO thread and retries with a growing delay after each
 * failure. setCallback must run before requestConnection, because it builds the retry tracker that
 * supplies both the first retry count and the callback each Connector reports to. Each Connector
 * opens its channel when constructed and keeps it in pendingChannels until it connects or fails,
 * so close can shut attempts still in flight. A failure closes the channel, reports the error and
 * schedules a new Connector with the retry count raised by one. Once closed, no new attempts are
 * scheduled.
 */
package com.squareup.comms.net.socket

import com.squareup.comms.common.IoThread
import com.squareup.comms.net.ConnectionFactory
import com.squareup.comms.net.Device
import java.io.IOException
import java.net.InetSocketAddress
import java.nio.channels.SocketChannel
import java.util.ArrayList
import java.util.concurrent.TimeUnit.MILLISECONDS
import kotlin.math.min
import logcat.LogPriority.DEBUG
import logcat.LogPriority.VERBOSE
import logcat.logcat

/**
 * ConnectionFactory that initiates a TCP connection to a remote host.
 *
 * @param ioThread IO thread.
 * @param localHost local host IP address or null to use a wildcard.
 * @param remoteHost remote server IP address.
 * @param remotePort remote server port.
 * @param maxReconnectTimeoutMs maximum pause between reconnect attempts.
 * @param socketConnectionFailureListener socket connection failure error listener.
 * @param reconnectionRequestCounterFactory reconnection request retry tracker factory.
 */
class ClientConnectionFactory(
  private val ioThread: IoThread,
  private val localHost: String?,
  private val remoteHost: String,
  private val remotePort: Int,
  private val maxReconnectTimeoutMs: Int,
  private val socketConnectionFailureListener: SocketConnectionFailureListener,
  private val reconnectionRequestCounterFactory: ReconnectionRequestRetryTrackerFactory
) : ConnectionFactory {
  private val pendingChannels = ArrayList<SocketChannel>()
  /**
   * Assigned only in setCallback, so calling requestConnection first throws
   * UninitializedPropertyAccessException.
   */
  private lateinit var reconnectionRequestRetryTracker: ReconnectionRequestRetryTracker
  private var closed = false

  override fun setCallback(callback: ConnectionFactory.Callback) {
    checkNotClosed()
    reconnectionRequestRetryTracker = reconnectionRequestCounterFactory.create(callback)
  }

  override fun requestConnection() {
    checkNotClosed()
    logcat(DEBUG) { "Client, new connection requested" }
    // The first attempt starts from the tracker's current retry count, so it can already be
    // delayed.
    createConnector(reconnectionRequestRetryTracker.retryCount())
  }

  override fun close() {
    if (closed) {
      return
    }
    closed = true
    try {
      for (channel in pendingChannels) {
        channel.close()
      }
      logcat(DEBUG) { "Client connection factory shut down" }
    } catch (e: IOException) {
      throw RuntimeException(e)
    }
  }

  /**
   * With retry 3 and maxReconnectTimeoutMs 250, the delay is min(250, 300) = 250 ms. Retry 0
   * schedules with no delay.
   */
  private fun createConnector(retry: Int) {
    if (closed) {
      logcat(DEBUG) { "Ignoring connnection request, factory is closed" }
      return
    }
    // Delay grows linearly with the retry count, capped at maxReconnectTimeoutMs.
    val newTimeoutMs = min(maxReconnectTimeoutMs, MIN_RECONNECT_TIMEOUT_MS * retry)
    val connector = Connector(retry, reconnectionRequestRetryTracker)
    ioThread.schedule(connector, newTimeoutMs.toLong(), MILLISECONDS)
  }

  private fun checkNotClosed() {
    check(!closed) { "The factory is closed!" }
  }

  private inner class Connector(
    private val retry: Int,
    private val callback: ConnectionFactory.Callback
  ) : Runnable {
    /**
     * The channel is opened on the calling thread, not the IO thread, so an open failure surfaces
     * from requestConnection or from the failure path.
     */
    private val socket: SocketChannel = try {
      SocketChannel.open()
    } catch (e: IOException) {
      throw RuntimeException(e)
    }

    init {
      pendingChannels.add(socket)
    }

    override fun run() {
      try {
        val localAddress = if (localHost == null) {
          InetSocketAddress(0)
        } else {
          InetSocketAddress(localHost, 0)
        }
        val remoteAddress = InetSocketAddress(remoteHost, remotePort)
        logcat(VERBOSE) {
          "Binding client to: $localAddress, connecting to $remoteAddress, retry: $retry"
        }
        socket.socket().bind(localAddress)
        // Blocks the IO thread for up to CONNECT_TIMEOUT_MS. A timeout raises an IOException and
        // takes the retry path.
        socket.socket().connect(remoteAddress, CONNECT_TIMEOUT_MS)
        // The channel stays blocking for bind and connect and is switched to non-blocking only
        // before SocketConnection wraps it.
        socket.configureBlocking(false)
        callback.onNewConnection(SocketConnection(ioThread, socket), Device.VOID_DEVICE)
        // Removed only after the callback, so a later close no longer closes a channel handed to a
        // connection.
        pendingChannels.remove(socket)
      } catch (e: IOException) {
        logcat(VERBOSE) { "Client connection failure ($e), attempting reconnect" }
        socketConnectionFailureListener.onError(e.toString(), retry)
        try {
          socket.close()
        } catch (ignored: IOException) {
        }
        pendingChannels.remove(socket)
        // Retries never stop on their own; they end only through a successful connect or close.
        createConnector(retry + 1)
      }
    }

    override fun toString(): String {
      return "Connector[${hashCode()}]: $localHost -> $remoteHost:$remotePort"
    }
  }

  private companion object {
    private const val MIN_RECONNECT_TIMEOUT_MS = 100
    private const val CONNECT_TIMEOUT_MS = 1000
  }
}
