package com.squareup.eventstream.v2

import com.squareup.logdriver.filtering.LogFilterPolicy
import dev.zacsweers.metro.Inject

/** Logs every event of Eventstream v2; no catalog is held back. */
@Inject
class RealEs2LogFilterPolicy : LogFilterPolicy<AppEvent> {
  /**
   * Always true; no event is filtered here.
   */
  override fun shouldLog(event: AppEvent): Boolean = true
}
