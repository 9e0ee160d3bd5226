/*
 * Assembles a RemoteBus from a socket connection factory wrapped in a Channel. A non-null
 * remoteHost selects a ClientConnectionFactory; otherwise a ServerConnectionFactory is built on
 * localHost and port. The nested factory supplies an X2Serializer and a newly created IoThread,
 * which the connection factory, channel, bus and health checker all share. The mutable
 * healthCheckerProvider and maxReconnectTimeoutMs are read only inside build(), so they must be
 * set before it is called, and build() succeeds at most once per instance.
 */
package com.squareup.comms

import com.squareup.comms.common.IoThread
import com.squareup.comms.net.Channel
import com.squareup.comms.net.socket.ClientConnectionFactory
import com.squareup.comms.net.socket.NoOpReconnectionRequestRetryTrackerFactory
import com.squareup.comms.net.socket.ReconnectionRequestRetryTrackerFactory
import com.squareup.comms.net.socket.ServerConnectionFactory
import com.squareup.comms.net.socket.SocketConnectionFailureListener
import com.squareup.comms.x2.X2Serializer
import com.squareup.util.StrictModeRelaxer
import dev.zacsweers.metro.Inject

/**
 * Builds a [RemoteBus], as a client when a remote host is given, otherwise as a server.
 * Use [RemoteBusBuilderFactory] to get instances.
 */
public class RemoteBusBuilder internal constructor(
  private val serializer: Serializer,
  private val localHost: String? = null,
  private val remoteHost: String? = null,
  private val port: Int,
  private val socketConnectionFailureListener: SocketConnectionFailureListener =
    SocketConnectionFailureListener.NoSocketConnectionErrorListener(),
  private val ioThread: IoThread,
  private val reconnectionRequestRetryTrackerFactory: ReconnectionRequestRetryTrackerFactory
) {
  /**
   * Called once per build() with this builder's IoThread; the default yields an
   * X2NullHealthChecker.
   */
  public var healthCheckerProvider: (IoThread) -> HealthChecker = { _ -> X2NullHealthChecker() }
  /**
   * Passed to whichever connection factory build() creates; defaults to 5000 ms.
   */
  public var maxReconnectTimeoutMs: Int = MAX_RECONNECT_TIMEOUT_MS

  private var built = false

  public fun build(): RemoteBus {
    // A second call throws IllegalStateException, because every bus from this builder would share
    // the same IoThread.
    check(!built) { "Should not share builder instances" }
    // remoteHost alone decides the role: a non-null value makes a client even when localHost is
    // also set.
    val remoteBusBuilder = if (remoteHost != null) createClientBuilder() else createServerBuilder()
    // built is set only after the bus is created, so if creating the factory, channel or bus
    // throws, build() can be called again.
    built = true
    return remoteBusBuilder
  }

  private fun createServerBuilder(): RemoteBusImpl {
    val socketConnectionFactory =
      ServerConnectionFactory(ioThread, localHost, port, maxReconnectTimeoutMs)
    val channel = Channel(ioThread, socketConnectionFactory)
    return channel.toRemoteBusImpl()
  }

  private fun createClientBuilder(): RemoteBusImpl {
    // remoteHost!! cannot fail here because build() calls this only when remoteHost is non-null;
    // localHost may still be null.
    val socketChannelFactory = ClientConnectionFactory(
      ioThread,
      localHost,
      remoteHost!!,
      port,
      maxReconnectTimeoutMs,
      socketConnectionFailureListener,
      reconnectionRequestRetryTrackerFactory
    )
    val channel = Channel(ioThread, socketChannelFactory)
    return channel.toRemoteBusImpl()
  }

  private fun Channel.toRemoteBusImpl(): RemoteBusImpl {
    // The health checker is created per bus, on the same IoThread as the channel it wraps.
    return RemoteBusImpl(ioThread, this, serializer, healthCheckerProvider(ioThread))
  }

  /**
   * Each forServer or forClient call creates a new IoThread, so each returned builder, and the bus
   * it builds, has its own thread.
   */
  @Inject
  public class RemoteBusBuilderFactory constructor(private val strictModeRelaxer: StrictModeRelaxer) {
    /**
     * Returns instance of [RemoteBusBuilder] as server.
     * Basically you should call this method from server application.
     */
    public fun forServer(localHost: String?, port: Int): RemoteBusBuilder {
      // Server builders keep the default no-op failure listener, and their retry tracker factory
      // is never read, because only ClientConnectionFactory receives it.
      return RemoteBusBuilder(
        serializer = X2Serializer(),
        localHost = localHost,
        port = port,
        ioThread = strictModeRelaxer.permitDiskReads {
          // IoThread constructor does a disk read.
          return@permitDiskReads IoThread("server")
        },
        reconnectionRequestRetryTrackerFactory = NoOpReconnectionRequestRetryTrackerFactory
      )
    }

    /**
     * Returns instance of [RemoteBusBuilder] as client.
     * Basically you should call this method from client application.
     */
    public fun forClient(
      remoteHost: String,
      remotePort: Int,
      localHost: String?,
      socketConnectionFailureListener: SocketConnectionFailureListener,
      reconnectionRequestRetryTrackerFactory: ReconnectionRequestRetryTrackerFactory
    ): RemoteBusBuilder {
      // remotePort becomes the builder's port, which createClientBuilder uses to reach remoteHost.
      return RemoteBusBuilder(
        serializer = X2Serializer(),
        localHost = localHost,
        remoteHost = remoteHost,
        port = remotePort,
        socketConnectionFailureListener = socketConnectionFailureListener,
        ioThread = strictModeRelaxer.permitDiskReads {
          // IoThread constructor does a disk read.
          return@permitDiskReads IoThread("client")
        },
        reconnectionRequestRetryTrackerFactory = reconnectionRequestRetryTrackerFactory
      )
    }
  }

  public companion object {
    private const val MAX_RECONNECT_TIMEOUT_MS = 5000
  }
}
