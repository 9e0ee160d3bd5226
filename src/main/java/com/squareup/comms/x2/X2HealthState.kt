/*
 * Counts the pings sent since the last pong and calls the callback only when the health changes,
 * starting out unhealthy so the first pong reports healthy.
 */
package com.squareup.comms.x2

import com.squareup.comms.HealthChecker

/**
 * Tracks health-transitions for a [RemoteBus].
 * This class is not threadsafe.
 */
internal class X2HealthState(
  private val callback: HealthChecker.Callback
) {
  private var pendingRequestCount = 0
  private var healthy = false

  @Volatile
  var stopped: Boolean = false
    private set

  /** Permanently disable this instance. */
  fun stop() {
    pendingRequestCount = 0
    healthy = false
    stopped = true
  }

  fun onRequestSend() {
    pendingRequestCount += 1
    // Two sends with no reply between them mark a healthy link unhealthy; for example, pings at 0
    // s and 4 s with no pong.
    if (pendingRequestCount > 1 && healthy) {
      healthy = false
      callback.onUnhealthy()
    }
  }

  fun onResponseReceived() {
    pendingRequestCount = 0
    if (!healthy) {
      healthy = true
      callback.onHealthy()
    }
  }
}
