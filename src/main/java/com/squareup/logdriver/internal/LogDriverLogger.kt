package com.squareup.logdriver.internal

/**
 * Sink for LogEvent records; implementations decide where each event ends up.
 */
internal interface LogDriverLogger {
  fun log(event: LogEvent)
}
