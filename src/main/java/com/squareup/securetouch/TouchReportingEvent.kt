/*
 * Events reporting whether touch reporting was enabled or disabled, each carrying its outcome.
 */
package com.squareup.securetouch

sealed class TouchReportingEvent {
  /**
   * Both subclasses expose the outcome, so callers can read it without matching on the subtype.
   */
  abstract val result: TouchReportingResult

  data class TouchReportingEnabled(override val result: TouchReportingResult) : TouchReportingEvent()
  data class TouchReportingDisabled(override val result: TouchReportingResult) : TouchReportingEvent()

}
