package com.squareup.common.observability

import kotlin.jvm.JvmField

/**
 * Interface that can be used to log lightweight diagnostic messages and report exceptions
 * to a diagnostic logger.
 */
interface LogDriverDiagnosticLogger {
  /** Logs a given [message] with optional [args]. */
  fun log(
    message: String,
    vararg args: Any?,
  )

  /** Reports a [throwable] to the diagnostic logger. */
  fun report(throwable: Throwable)

  /**
   * NONE is exposed as a static field through JvmField, so callers that need no diagnostics can
   * pass it instead of null; it drops every message and throwable.
   */
  companion object {
    /** No-op implementation of [LogDriverDiagnosticLogger]. */
    @JvmField
    public val NONE: LogDriverDiagnosticLogger =
      object : LogDriverDiagnosticLogger {
        override fun log(
          message: String,
          vararg args: Any?,
        ) {
          // no-op
        }

        override fun report(throwable: Throwable) {
          // no-op
        }
      }
  }
}
