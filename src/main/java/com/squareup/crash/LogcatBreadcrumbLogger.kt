/*
 * Sends each breadcrumb to logcat at debug priority under the tag Breadcrumb.
 */
package com.squareup.crash

import com.squareup.crash.internal.CrashBreadcrumbLogger
import logcat.LogPriority.DEBUG
import logcat.LogcatLogger
import logcat.logcat

/**
 * Logs breadcrumbs using [LogcatLogger].
 */
object LogcatBreadcrumbLogger : CrashBreadcrumbLogger {
  override fun logBreadcrumb(
    message: String,
    metadata: Map<String, String>,
  ) {
    logcat("Breadcrumb", DEBUG) {
      // Message Tap with metadata {a=1} logs "Tap\n    %a: 1", while empty metadata logs just
      // "Tap\n".
      metadata.entries.joinToString("\n", prefix = "$message\n") { (key, value) -> "    %$key: $value" }
    }
  }
}
