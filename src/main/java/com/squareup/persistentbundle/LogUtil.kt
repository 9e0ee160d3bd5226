package com.squareup.persistentbundle

import com.squareup.crash.Breadcrumb

/**
 * A helper function to log a message together with the time elapsed since [startTime].
 */
internal fun logDurationAndMessage(
  elapsedRealtime: () -> Long,
  type: String,
  startTime: Long,
  format: String,
  vararg args: Any
) {
  // Both readings come from the same clock, so the difference is in that clock's milliseconds,
  // e.g. 1500 - 1200 gives 300.
  val durationMs = elapsedRealtime() - startTime
  // The number of args must match the placeholders in format, or String.format throws.
  val message = "${String.format(format, *args)} [Took $durationMs ms]"
  Breadcrumb.drop("$type - $message")
}
