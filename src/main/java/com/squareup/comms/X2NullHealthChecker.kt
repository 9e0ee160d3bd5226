package com.squareup.comms

import com.squareup.comms.protos.common.HealthCheckRequest
import com.squareup.comms.protos.common.HealthCheckResponse
import com.squareup.wire.Message

/**
 * Health checker for the X2 that answers health check requests right away and
 * reports healthy without checking anything.
 */
internal class X2NullHealthChecker : HealthChecker {
  /**
   * Returns true when the message was handled here, so other handlers see only messages returning
   * false.
   */
  override fun tryConsumeMessage(
    poster: MessagePoster,
    message: Message<*, *>
  ): Boolean = when (message) {
    is HealthCheckRequest -> {
      // Answer X2 health check requests immediately.
      poster.post(HealthCheckResponse())
      true
    }
    is HealthCheckResponse -> {
      // Consume and do nothing.
      true
    }
    else -> false
  }

  /**
   * Reports healthy once and never uses the poster, so no health check requests go out from this
   * side.
   */
  override fun start(
    poster: MessagePoster,
    callback: HealthChecker.Callback
  ) {
    // Report healthy right away.
    callback.onHealthy()
  }

  override fun stop() {
    // Nothing to cancel.
  }
}
