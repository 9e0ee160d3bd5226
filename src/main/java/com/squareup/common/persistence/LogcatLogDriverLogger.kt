package com.squareup.common.persistence

import com.squareup.logdriver.internal.LogDriverLogger
import com.squareup.logdriver.internal.LogEvent
import logcat.LogPriority
import logcat.LogcatLogger
import logcat.asLog

/**
 * LogcatLogger implementation of the internal LogDriver logging backend.
 * Defaults all log levels to [LogPriority.WARN] or [LogPriority.ERROR] to ensure they're
 * enabled in all environments.
 *
 * To enable logging, ensure that [LogcatLogger.install] is invoked.
 */
public object LogcatLogDriverLogger : LogDriverLogger {

  override fun log(event: LogEvent) {
    // Events carrying a throwable log at ERROR and all others at WARN, so they stay loggable in
    // every environment.
    val priority = when (event) {
      is LogEvent.HasThrowable -> LogPriority.ERROR
      else -> LogPriority.WARN
    }

    // Lifted directly from logcat library
    if (LogcatLogger.isInstalled) {
      // Loggers are filtered up front so the message is built only when at least one will accept
      // it.
      val loggers = LogcatLogger.loggers.filter { logger -> logger.isLoggable(priority) }
      if (loggers.isNotEmpty()) {
        val tag = "LogDriver"
        val observer = LogcatLogger.observer
        observer?.beforeLog(priority, tag)
        // The message is built once and shared by every logger, with the stack trace appended on a
        // new line.
        val eventMessage = StringBuilder().apply {
          append(event)
          if (event is LogEvent.HasThrowable) {
            append('\n')
            append(event.throwable.asLog())
          }
        }.toString()
        for (logger in loggers) {
          logger.log(
              priority = priority,
              tag = tag,
              message = eventMessage,
          )
        }
        // The observer brackets the dispatch and is notified only when at least one logger
        // received the event.
        observer?.afterLog(priority, tag)
      }
    }
  }
}
