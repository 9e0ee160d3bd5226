package com.squareup.comms.net.socket

import com.squareup.comms.net.ConnectionFactory

/**
 * Wraps a factory's callback so that new connections pass through a tracker.
 */
fun interface ReconnectionRequestRetryTrackerFactory {
  fun create(callback: ConnectionFactory.Callback): ReconnectionRequestRetryTracker
}
