/*
 * Answers incoming health-check pings with pongs and, once started, sends its own ping on the IO
 * thread each interval. It feeds send and reply events into an X2HealthState, which reports
 * changes between healthy and unhealthy to the callback. Each start creates a fresh state, and
 * stop marks that state stopped so the running ping loop ends.
 */
package com.squareup.comms.x2

import android.util.Log
import com.squareup.comms.HealthChecker
import com.squareup.comms.MessagePoster
import com.squareup.comms.common.IoThread
import com.squareup.comms.protos.common.HealthCheckRequest
import com.squareup.comms.protos.common.HealthCheckResponse
import com.squareup.wire.Message
import java.util.concurrent.TimeUnit
import logcat.LogPriority
import logcat.logcat

/**
 * Health checker pings the remote host on a set interval, requiring a pong in response.
 */
internal class X2HealthChecker(
  private val ioThread: IoThread,
  private val healthCheckIntervalMs: Int = HEALTH_CHECK_INTERVAL_MS
) : HealthChecker {
  private var healthState: X2HealthState? = null

  override fun tryConsumeMessage(
    poster: MessagePoster,
    message: Message<*, *>
  ): Boolean {
    ioThread.assertIoThread()
    // Returns true when the message was a health-check message handled here, and false so the
    // caller can route it elsewhere.
    return when (message) {
      is HealthCheckRequest -> {
        poster.post(HealthCheckResponse())
        true
      }
      is HealthCheckResponse -> {
        // Responses are only expected between start and stop, while healthState is set and not
        // stopped.
        val state = healthState!!
        check(!state.stopped)
        state.onResponseReceived()
        true
      }
      else -> false
    }
  }

  override fun start(
    poster: MessagePoster,
    callback: HealthChecker.Callback
  ) {
    healthState = X2HealthState(callback)
    // The runnable keeps its own reference to this state, so it halts when that state is stopped
    // even after healthState is replaced or cleared.
    ioThread.post(HealthCheckRunnable(poster, healthState!!))
  }

  override fun stop() {
    logcat("X2HealthChecker", LogPriority.DEBUG) { "HealthChecker stop" }
    ioThread.assertIoThread()
    healthState?.stop()
    healthState = null
  }

  private inner class HealthCheckRunnable(
    private val poster: MessagePoster,
    private val state: X2HealthState
  ) : Runnable {

    override fun run() {
      // Returns before rescheduling, so once stop has run the loop ends.
      if (state.stopped) return

      try {
        poster.post(HealthCheckRequest())
        state.onRequestSend()
      } catch (e: Exception) {
        logcat("X2HealthChecker", LogPriority.DEBUG) {
          "Health check error, ignoring\n" + Log.getStackTraceString(e)
        }
      } finally {
        // Reschedule even after a failed send so pinging continues.
        ioThread.schedule(this, healthCheckIntervalMs.toLong(), TimeUnit.MILLISECONDS)
      }
    }
  }

  companion object {
    private const val HEALTH_CHECK_INTERVAL_MS = 4_000
  }
}
