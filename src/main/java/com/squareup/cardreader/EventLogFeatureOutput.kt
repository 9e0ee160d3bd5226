package com.squareup.cardreader

import kotlinx.serialization.Serializable

/**
 * Log messages emitted by the card reader.
 */
@Serializable
public sealed interface EventLogFeatureOutput : ReaderMessage.ReaderOutput, java.io.Serializable {
  /**
   * Sent when an event log entry is received from the reader.
   *
   * @property timestamp the time when the event was logged.
   * @property message human-readable description of the event.
   */
  @Serializable
  public data class OnEventLogReceived(
    val timestamp: Long,
    val event: Int,
    val sourceCode: Int,
    val message: String,
  ) : EventLogFeatureOutput, java.io.Serializable

  /**
   * Sent when an LCR log message is received.
   *
   * @property timestamp the time when the log was emitted.
   * @property subsystem an identifier for the software component that emitted the log.
   * @property level indicates the importance of the log (ERROR, DEBUG, etc.)
   * @property message human-readable description of the log.
   */
  @Serializable
  public data class OnBranLcrLogEvent(
    val timestamp: Long,
    val subsystem: String,
    val level: String,
    val message: String,
  ) : EventLogFeatureOutput, java.io.Serializable
}
