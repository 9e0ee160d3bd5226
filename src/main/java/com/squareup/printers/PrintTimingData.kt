/*
 * Records the elapsed milliseconds between the stages of one print job. Each stage method reads
 * the clock and adds the gap since the previous stage to a running total. It then files that gap
 * under a field chosen by which stage came before, and only logs a warning when stages arrive out
 * of order. The expected order is enqueuing, connecting any number of times, sendingDataToPrinter,
 * then finished; getAnalytics copies the fields into an analytics record.
 */
package com.squareup.printers

import com.squareup.cdx.analytics.PeripheralAnalytics
import com.squareup.util.Clock
import logcat.LogPriority
import logcat.logcat

/**
 * Dataclass recording the timing of print timing events, and the logic
 * to update the recorded times.
 */
data class PrintTimingData(
  private var lastEventTimestampMs: Long = 0L,
  private var lastEvent: Event? = null,
  var totalFromEnqueuedToFinishedMs: Long = 0L,
  var enqueuedToConnectAttemptMs: Long = 0L,
  var sentDataToFinishedMs: Long = 0L,
  var connectAttemptIntervalsMs: List<Long> = emptyList()
) {

  // No-arg form starts from Long.MIN_VALUE so no event has been recorded yet.
  constructor() : this(Long.MIN_VALUE, null, 0L, 0L, 0L, ArrayList())

  fun enqueuing(clock: Clock) {
    this.lastEventTimestampMs = clock.currentTimeMillis

    // Only a first enqueue resets the total; a repeated enqueue keeps it and just restarts the
    // timestamp.
    if (lastEvent == null) {
      totalFromEnqueuedToFinishedMs = 0
    } else {
      logcat(LogPriority.WARN) { "Unexpected enqueue timing event: $this" }
    }

    lastEvent = Event.ENQUEUEING
  }
  fun connecting(clock: Clock) {
    val currentTimeMillis = clock.currentTimeMillis
    val timeDiff = currentTimeMillis - lastEventTimestampMs
    this.lastEventTimestampMs = currentTimeMillis

    totalFromEnqueuedToFinishedMs += timeDiff

    when (lastEvent) {
      Event.ENQUEUEING -> enqueuedToConnectAttemptMs = timeDiff
      // The first attempt sets the enqueue gap and later attempts append theirs; for example, an
      // enqueue at 0 and connects at 100 and 350 give 100 and [250].
      Event.CONNECTING -> connectAttemptIntervalsMs += timeDiff
      else -> logcat(LogPriority.WARN) { "Unexpected connecting timing event: $this" }
    }

    lastEvent = Event.CONNECTING
  }

  fun sendingDataToPrinter(clock: Clock) {
    val currentTimeMillis = clock.currentTimeMillis
    val timeDiff = currentTimeMillis - lastEventTimestampMs
    this.lastEventTimestampMs = currentTimeMillis

    totalFromEnqueuedToFinishedMs += timeDiff

    when (lastEvent) {
      // No connect attempt happened, so the field is marked -1 instead of a duration, while the
      // gap still counts toward the total.
      Event.ENQUEUEING -> enqueuedToConnectAttemptMs = SKIPPED_CONNECTION
      Event.CONNECTING -> connectAttemptIntervalsMs += timeDiff
      else -> logcat(LogPriority.WARN) { "Unexpected sending data to printer timing event: $this" }
    }

    lastEvent = Event.SENDING_DATA
  }

  fun finished(clock: Clock) {
    val currentTimeMillis = clock.currentTimeMillis
    val timeDiff = currentTimeMillis - lastEventTimestampMs
    this.lastEventTimestampMs = currentTimeMillis

    totalFromEnqueuedToFinishedMs += timeDiff

    when (lastEvent) {
      Event.ENQUEUEING -> {
      } // ignore
      Event.CONNECTING -> connectAttemptIntervalsMs += timeDiff
      // A finish straight after enqueuing adds to the total only.
      Event.SENDING_DATA -> sentDataToFinishedMs = timeDiff
      else -> logcat(LogPriority.WARN) { "Unexpected finished timing event: $this" }
    }

    lastEvent = Event.FINISHED

    logcat(LogPriority.INFO) { "finished - totalFromEnqueuedToFinishedMs: $totalFromEnqueuedToFinishedMs" }
  }

  fun getAnalytics(): PeripheralAnalytics.PrintTimingDataAnalytics {
    return PeripheralAnalytics.PrintTimingDataAnalytics(
      lastEventTimestampMs,
      lastEvent?.name ?: "",
      totalFromEnqueuedToFinishedMs,
      enqueuedToConnectAttemptMs,
      sentDataToFinishedMs,
      connectAttemptIntervalsMs
    )
  }

  companion object {
    val EMPTY_INSTANCE = PrintTimingData()

    private const val SKIPPED_CONNECTION = -1L // flag to indicate this connection to the printer was skipped
  }
}
