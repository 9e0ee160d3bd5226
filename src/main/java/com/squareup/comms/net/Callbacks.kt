package com.squareup.comms.net

import com.squareup.comms.ConnectionListener
import com.squareup.comms.HealthChecker
import com.squareup.comms.RemoteBusConnection
import com.squareup.comms.common.IoThread
import java.util.concurrent.Executor

/** Wrappers that deliver callbacks one at a time, in order, on one executor or thread. */
object Callbacks {
  /**
   * Each call is queued on executor, so calls stay in order only if executor runs one task at a
   * time, in order.
   */
  @JvmStatic
  fun serializedConnectionListener(
    executor: Executor,
    listener: ConnectionListener,
  ): ConnectionListener = object : ConnectionListener {
    override fun onConnected(connection: RemoteBusConnection, device: Device) {
      executor.execute { listener.onConnected(connection, device) }
    }

    override fun onStopped(attemptingReconnect: Boolean) {
      executor.execute { listener.onStopped(attemptingReconnect) }
    }
  }

  /**
   * Moves both calls onto ioThread, in order with its other work, whatever thread the checker
   * calls from.
   */
  @JvmStatic
  fun serializedHealthCheckerCallback(
    ioThread: IoThread,
    callback: HealthChecker.Callback,
  ): HealthChecker.Callback = object : HealthChecker.Callback {
    override fun onHealthy() {
      ioThread.post { callback.onHealthy() }
    }

    override fun onUnhealthy() {
      ioThread.post { callback.onUnhealthy() }
    }
  }
}
