/*
 * Wraps a RemoteBusBuilder so callers can choose the health checker and the reconnect timeout,
 * which build copies onto the wrapped builder before building the RemoteBus. Instances come only
 * from the injected factory, which creates the wrapped builder for either server or client use.
 */
package com.squareup.comms.x2

import com.squareup.comms.HealthChecker
import com.squareup.comms.RemoteBus
import com.squareup.comms.RemoteBusBuilder
import com.squareup.comms.X2NullHealthChecker
import com.squareup.comms.common.IoThread
import com.squareup.comms.net.socket.ReconnectionRequestRetryTrackerFactory
import com.squareup.comms.net.socket.SocketConnectionFailureListener
import dev.zacsweers.metro.Inject

internal class X2RemoteBusBuilder private constructor(private val remoteBusBuilder: RemoteBusBuilder) {
  var useHealthChecker = true
  var healthCheckIntervalMs: Int? = null
  var maxReconnectTimeoutMs: Int? = null

  fun build(): RemoteBus {
    // A null interval uses X2HealthChecker's default, and useHealthChecker false selects
    // X2NullHealthChecker whatever the interval. The lambdas read this builder's properties when
    // they are called, not when build runs.
    val healthCheckerProvider: (IoThread) -> HealthChecker =
        if (useHealthChecker && healthCheckIntervalMs != null) {
          { ioThread -> X2HealthChecker(ioThread, healthCheckIntervalMs!!) }
        } else if (useHealthChecker) {
          { ioThread -> X2HealthChecker(ioThread) }
        } else {
          { _ -> X2NullHealthChecker() }
        }
    // Copied to a local so the null check can smart-cast a mutable property; when it is null, the
    // wrapped builder keeps its own timeout.
    val maxReconnectTimeout = maxReconnectTimeoutMs

    remoteBusBuilder.healthCheckerProvider = healthCheckerProvider
    if (maxReconnectTimeout != null) {
      remoteBusBuilder.maxReconnectTimeoutMs = maxReconnectTimeout
    }

    return remoteBusBuilder.build()
  }

  @Inject
  internal class X2RemoteBusBuilderFactory(
    private val remoteBusBuilderFactory: RemoteBusBuilder.RemoteBusBuilderFactory
  ) {
    fun forServer(
      localHost: String?,
      port: Int
    ): X2RemoteBusBuilder = X2RemoteBusBuilder(
        remoteBusBuilderFactory.forServer(localHost, port)
    )

    fun forClient(
      remoteHost: String,
      remotePort: Int,
      localHost: String?,
      socketConnectionFailureListener: SocketConnectionFailureListener,
      reconnectionRequestRetryTrackerFactory: ReconnectionRequestRetryTrackerFactory
    ): X2RemoteBusBuilder = X2RemoteBusBuilder(
        remoteBusBuilderFactory.forClient(
            remoteHost, remotePort, localHost,
            socketConnectionFailureListener,
            reconnectionRequestRetryTrackerFactory
        )
    )
  }
}
