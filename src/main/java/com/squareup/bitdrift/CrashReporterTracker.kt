/*
 * Uncaught-exception handler that also keeps named crash reporters, added and removed by name.
 */
package com.squareup.bitdrift

import java.lang.Thread.UncaughtExceptionHandler

interface CrashReporterTracker : UncaughtExceptionHandler {
  fun addCrashReporter(
    name: String,
    handler: UncaughtExceptionHandler,
  )

  fun removeCrashReporter(name: String)
}
