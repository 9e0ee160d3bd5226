/*
 * Builds preconfigured X2RemoteBusBuilder instances for the client and server ends of a bus, over
 * a given IP host or over fixed USB hostnames, and also supplies a bus that does nothing. Each
 * builder comes from the injected factory and uses the shared PORT. Client builders get a remote
 * host, an optional local host, a failure listener and a retry tracker factory. Server builders
 * get only a local host and the port.
 */
package com.squareup.comms.x2

import com.squareup.comms.ConnectionListener
import com.squareup.comms.RemoteBus
import com.squareup.comms.net.socket.NoOpReconnectionRequestRetryTrackerFactory
import com.squareup.comms.net.socket.ReconnectionRequestRetryTrackerFactory
import com.squareup.comms.net.socket.SocketConnectionFailureListener
import dev.zacsweers.metro.Inject
import java.util.concurrent.Executor

/**
 * This class is a helper class to create instances of [X2RemoteBusBuilder]. It encapsulates the
 * creation to make different bus constructs more approachable and to hide or expose their
 * configurations based on the parameters.
 */
@Inject
internal class X2RemoteBusBuilders(
  private val x2RemoteBusBuilderFactory: X2RemoteBusBuilder.X2RemoteBusBuilderFactory,
) {
  companion object {
    const val LOCALHOST_IP = "127.0.0.1"
    const val ANDROID_EMULATOR_HOST_IP = "10.0.2.2"

    private const val USB_SFD_HOSTNAME = "sfd.local"
    private const val USB_BFD_HOSTNAME = "bfd.local"
    const val PORT = 10001
  }

  /**
   * Both start and stop ignore their arguments, so the connection listener is never called back.
   */
  fun createNoopBus(): RemoteBus = object : RemoteBus {
    override fun start(
      connectionListener: ConnectionListener,
      callbackExecutor: Executor
    ) {
      // no-op
    }

    override fun stop(attemptingReconnect: Boolean) {
      // no-op
    }
  }

  /**
   * Binds no local host, sends socket failures to a listener that ignores them, and uses the
   * caller's retry tracker factory.
   */
  fun createClientIpBus(
    remoteHost: String,
    reconnectionRequestRetryTrackerFactory: ReconnectionRequestRetryTrackerFactory
  ): X2RemoteBusBuilder =
    x2RemoteBusBuilderFactory.forClient(
      remoteHost = remoteHost,
      remotePort = PORT,
      localHost = null,
      socketConnectionFailureListener = SocketConnectionFailureListener.NoSocketConnectionErrorListener(),
      reconnectionRequestRetryTrackerFactory = reconnectionRequestRetryTrackerFactory
    )

  fun createServerIpBus(): X2RemoteBusBuilder =
    x2RemoteBusBuilderFactory.forServer(
      localHost = null,
      port = PORT
    )

  /**
   * Connects from the SFD hostname to the BFD hostname with no-op retry tracking; the listener
   * must be non-null because it is force-unwrapped.
   */
  fun createClientUsbBus(
    socketConnectionFailureListener: SocketConnectionFailureListener?
  ): X2RemoteBusBuilder =
    x2RemoteBusBuilderFactory.forClient(
      remoteHost = USB_BFD_HOSTNAME,
      remotePort = PORT,
      localHost = USB_SFD_HOSTNAME,

      socketConnectionFailureListener = socketConnectionFailureListener!!,
      reconnectionRequestRetryTrackerFactory = NoOpReconnectionRequestRetryTrackerFactory
    )

  /**
   * Binds the BFD hostname, which is the host that USB clients connect to.
   */
  fun createServerUsbBus(): X2RemoteBusBuilder =
    x2RemoteBusBuilderFactory.forServer(
      localHost = USB_BFD_HOSTNAME,
      port = PORT
    )
}
