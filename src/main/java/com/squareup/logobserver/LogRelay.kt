/*
 * Fans each observed log out to every bound listener on a serial executor, wrapping the fan-out in
 * a trace section when tracing is on. The listener set is built once: until it is cached, each log
 * first hops to the main thread, which builds or reuses the set before queuing the job.
 */
package com.squareup.logobserver

import androidx.tracing.Trace
import com.squareup.cdp.messages.CdpMessage
import com.squareup.thread.executor.MainThread
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn
import java.util.concurrent.Executor
import java.util.concurrent.RejectedExecutionException

/**
 * Relays logs to every [RelayedLogListener]. The listeners are resolved lazily on the main thread
 * the first time a log comes in, then each log is fanned out on [serialExecutor].
 */
@SingleIn(AppScope::class)
@Inject
class LogRelay(
  private val lazyListeners: () -> Set<RelayedLogListener>,
  private val mainThread: MainThread,
  @LogRelayExecutor private val serialExecutor: Executor
) {

  /**
   * Volatile so a background caller of onLog sees the set once the main thread stores it; null
   * means not yet resolved.
   */
  @Volatile
  private var lateInitListeners: Set<RelayedLogListener>? = null

  fun onLog(log: ObservedLog) {
    val listeners = lateInitListeners
    if (listeners == null) {
      mainThread.execute {
        // Rechecks the cache because several logs may be posted before the first one stores the
        // set, so lazyListeners runs only once.
        relaySerially(lateInitListeners ?: lazyListeners().also { lateInitListeners = it }, log)
      }
    } else {
      relaySerially(listeners, log)
    }
  }

  private fun relaySerially(
    listeners: Set<RelayedLogListener>,
    logWrapper: ObservedLog
  ) {
    val job = Runnable {
      val tracingEnabled = Trace.isEnabled()
      if (tracingEnabled) {
        val sectionName = when (logWrapper) {
          is ObservedLog.CdpLog -> when (val log = logWrapper.log) {
            is CdpMessage.Group -> "CDP Group"
            is CdpMessage.Track -> "CDP ${log.eventName}"
            is CdpMessage.Screen -> "CDP Screen"
            is CdpMessage.Identify -> "CDP Identify"
          }
          is ObservedLog.Es2Log -> "ES2 ${logWrapper.log.eventName}"
          is ObservedLog.Es1Log -> {
            val log = logWrapper.log
            "ES1 ${log.catalogName}:${log.value}"
          }
          is ObservedLog.UELog -> "UE ${logWrapper.log.name}"
        }
        Trace.beginSection("Relay $sectionName")
      }
      // A listener that throws skips the rest for this log, but the finally still ends the trace
      // section so sections stay balanced.
      try {
        listeners.forEach { listener -> listener.onLog(logWrapper) }
      } finally {
        if (tracingEnabled) {
          Trace.endSection()
        }
      }
    }
    try {
      serialExecutor.execute(job)
    } catch (_: RejectedExecutionException) {
      // Probably in test tear down and an async job was waiting to run.
    }
  }
}
