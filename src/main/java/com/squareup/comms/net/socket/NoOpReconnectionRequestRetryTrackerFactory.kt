package com.squareup.comms.net.socket

import com.squareup.comms.net.Connection
import com.squareup.comms.net.ConnectionFactory
import com.squareup.comms.net.Device

/** Counts no retries: every connection request starts without delay. */
object NoOpReconnectionRequestRetryTrackerFactory : ReconnectionRequestRetryTrackerFactory {
  /**
   * Passes each connection straight through. retryCount stays 0 however many requests have been
   * made.
   */
  override fun create(callback: ConnectionFactory.Callback): ReconnectionRequestRetryTracker =
    object : ReconnectionRequestRetryTracker {
      override fun onNewConnection(connection: Connection, device: Device) {
        callback.onNewConnection(connection, device)
      }

      override fun retryCount(): Int = 0
    }
}
