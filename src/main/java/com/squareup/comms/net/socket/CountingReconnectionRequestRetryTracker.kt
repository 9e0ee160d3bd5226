/*
 * Wraps a connection callback so each successful connection records the current time before being
 * forwarded. retryCount() both reads and updates a shared counter: each request arriving under 5
 * ms after the last success raises it by one, and a later request resets it.
 */
package com.squareup.comms.net.socket

import com.squareup.comms.net.Connection
import com.squareup.comms.net.ConnectionFactory
import com.squareup.comms.net.Device
import logcat.LogPriority.DEBUG
import logcat.logcat
import org.threeten.bp.Instant
import org.threeten.bp.temporal.ChronoUnit

/**
 * Tracks retries by incrementing a counter when new connections occur within a given time interval.
 */
class CountingReconnectionRequestRetryTracker(
  private val wrappedCallback: ConnectionFactory.Callback
) : ReconnectionRequestRetryTracker {
  /**
   * Instant.MIN marks that no connection has succeeded yet; retryCount() detects it by equality.
   */
  private var lastConnectionSuccess: Instant = LAST_CONNECTION_SUCCESS_UNSET
  private var retryCount = 0

  override fun onNewConnection(connection: Connection, device: Device) {
    lastConnectionSuccess = Instant.now()
    wrappedCallback.onNewConnection(connection, device)
  }

  override fun retryCount(): Int {
    // Example: success at 100 ms and a request at 103 ms gives 3 < 5, so the count goes from 0 to
    // 1; a request at 106 ms resets it to 0.
    retryCount = if (lastConnectionSuccess == LAST_CONNECTION_SUCCESS_UNSET) {
      logcat(DEBUG) { "First connection request attempt. Not a retry." }
      0
    } else if (isReconnectRequestWithinUnhealthyInterval(Instant.now(), lastConnectionSuccess)) {
      logcat(
          DEBUG
      ) { "Connection request occurred within $UNHEALTHY_RETRY_CONNECTION_REQUEST_INTERVAL_MS ms. Increasing retry count to $retryCount." }
      retryCount + 1
    } else {
      logcat(
          DEBUG
      ) { "Connection request occurred after $UNHEALTHY_RETRY_CONNECTION_REQUEST_INTERVAL_MS ms. Resetting retry count" }
      0
    }

    return retryCount
  }

  private fun isReconnectRequestWithinUnhealthyInterval(
    reconnectRequest: Instant,
    lastSuccess: Instant
  ) = ChronoUnit.MILLIS.between(
      lastSuccess,
      reconnectRequest
  ) < UNHEALTHY_RETRY_CONNECTION_REQUEST_INTERVAL_MS

  companion object {
    private const val UNHEALTHY_RETRY_CONNECTION_REQUEST_INTERVAL_MS = 5
    private val LAST_CONNECTION_SUCCESS_UNSET = Instant.MIN
  }
}
