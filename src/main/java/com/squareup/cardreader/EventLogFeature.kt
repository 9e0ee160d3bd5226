package com.squareup.cardreader

interface EventLogFeature {
  /**
   * Receives one event log entry, with its event and source as raw integer codes.
   */
  fun onEventLogReceived(timestamp: Long, event: Int, sourceCode: Int, message: String)
}
