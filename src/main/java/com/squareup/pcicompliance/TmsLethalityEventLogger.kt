package com.squareup.pcicompliance

/**
 * Log events when an incompatible TMS-with-Lethality firmware is detected
 */
interface TmsLethalityEventLogger {
  /**
   * Logs an event created when an incompatible firmware is detected
   */
  fun logLethalityEvent(event: TmsLethalityEvent)
}
