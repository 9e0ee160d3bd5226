/*
 * Forwards LogDriver events to Metron, each named after the event's class: events carrying a
 * throwable become errors attributed to Team.FOUNDATION, and all others become plain log events.
 */
package com.squareup.common.persistence

import com.squareup.logdriver.internal.LogDriverLogger
import com.squareup.logdriver.internal.LogEvent
import com.squareup.metron.events.ErrorEvent
import com.squareup.metron.logger.MetronLogger
import com.squareup.owners.Team
import dev.zacsweers.metro.Inject

@Inject
class RealLogDriverLogger(metronLoggerProvider: () -> MetronLogger) : LogDriverLogger {
  /**
   * Resolved on the first log call, so the provider runs at most once and not when this logger is
   * constructed.
   */
  private val metron by lazy { metronLoggerProvider() }

  override fun log(event: LogEvent) {
    // An event subclass named Foo yields "LogDriver Foo".
    val eventName = "LogDriver ${event::class.simpleName}"
    if (event is LogEvent.HasThrowable) {
      metron.log(LogDriverMetronError(eventName, event))
    } else {
      metron.log(
        com.squareup.metron.events.LogEvent.LogDriverLog(
          eventName,
          event,
        ),
      )
    }
  }

  class LogDriverMetronError(
    override val message: String,
    val event: LogEvent.HasThrowable,
  ) : ErrorEvent.Error(Team.FOUNDATION, event.throwable)
}
