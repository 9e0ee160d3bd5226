package com.squareup.eventstream.v1

import com.squareup.logdriver.filtering.LogFilterPolicy
import dev.zacsweers.metro.Inject

/** Logs every event of the first Eventstream; no catalog is held back. */
@Inject
class RealEs1LogFilterPolicy : LogFilterPolicy<EventStreamEvent> {
  /**
   * Always true; no event is filtered here.
   */
  override fun shouldLog(event: EventStreamEvent): Boolean = true
}
