package com.squareup.crash

import androidx.tracing.Trace
import com.squareup.crash.internal.CrashBreadcrumbLogger

/**
 * Client interface for logging a messages to the user timeline as a breadcrumb that
 * is sent along with crash reports.
 */
object Breadcrumb {
  /**
   * Adds [message] to the crash report breadcrumbs list, as well as lets all other
   * [CrashBreadcrumbLogger]s know about the message.
   *
   * @param metadata An optional metadata to be sent
   * along with the breadcrumb.
   */
  @JvmStatic
  @JvmOverloads
  fun drop(
    message: String,
    metadata: Map<String, String> = emptyMap<String, String>(),
  ) {
    // Read once so the section is ended only if it was begun, even if tracing toggles mid-call.
    val isEnabled = Trace.isEnabled()
    if (isEnabled) Trace.beginSection("Breadcrumb $message")
    try {
      CrashBreadcrumbLogger.loggers.forEach { logger ->
        logger.logBreadcrumb(message, metadata)
      }
    } finally {
      // Runs even when a logger throws, keeping trace sections balanced.
      if (isEnabled) Trace.endSection()
    }
  }
}
