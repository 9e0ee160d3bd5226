/*
 * Keeps named uncaught-exception handlers in one app-wide instance and, on a crash, calls each in
 * turn. Adding an existing name replaces its handler.
 */
package com.squareup.bitdrift

import dev.zacsweers.metro.Inject

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.SingleIn
import java.lang.Thread.UncaughtExceptionHandler
import java.util.concurrent.ConcurrentHashMap

@SingleIn(AppScope::class)
@ContributesBinding(AppScope::class)
@Inject
class NoTrackingCrashReporterTracker : CrashReporterTracker {
  /**
   * A concurrent map lets handlers be added or removed on other threads while a crash is being
   * dispatched.
   */
  private val handlers = ConcurrentHashMap<String, UncaughtExceptionHandler>()

  override fun addCrashReporter(
    name: String,
    handler: UncaughtExceptionHandler,
  ) {
    handlers[name] = handler
  }

  override fun removeCrashReporter(name: String) {
    handlers.remove(name)
  }

  override fun uncaughtException(
    thread: Thread,
    throwable: Throwable,
  ) {
    // Call order follows map iteration, not registration order.
    handlers.values.forEach { handler ->
      try {
        handler.uncaughtException(thread, throwable)
      } catch (_: Throwable) {
        // Swallow exception so we don't prevent other handlers from running
      }
    }
  }
}
