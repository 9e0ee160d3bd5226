/*
 * Declares the single entry point for recording a LogEvent.
 */
package com.squareup.logdriver.internal

interface LogDriverLogger {
  fun log(event: LogEvent)
}
